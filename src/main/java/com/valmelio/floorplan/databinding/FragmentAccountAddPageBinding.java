/*
 * Declares the typed binding for the fragment_account_add_page layout. It holds one final
 * reference per view that has an id: the BaseTitleLayout, the six EditText fields, the
 * LinearLayout rows with their TextView labels, an ImageView with its LinearLayout container, and
 * a Button. It also holds page and view-model variables of the account-add types. Callers get an
 * instance from the static inflate or bind methods, which pass the work to ViewDataBinding and
 * DataBindingUtil. A concrete subclass supplies the variable setters and finds the views.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.accounting.AccountAddFragment;
import com.valmelio.floorplan.module.accounting.AccountAddViewModel;
import com.valmelio.floorplan.view.BaseTitleLayout;

/*****************************************************************
 *
 *               入账页面Binding
 *****************************************************************/
public abstract class FragmentAccountAddPageBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor from the view found under the
     * matching id, so the fields can be read directly after inflate or bind, with no findViewById.
     */
    @NonNull
    public final BaseTitleLayout baseTitle;

    @NonNull
    public final Button btnSure;

    @NonNull
    public final EditText edtBrand;

    @NonNull
    public final EditText edtMoney;

    @NonNull
    public final EditText edtName;

    @NonNull
    public final EditText edtNotes;

    @NonNull
    public final EditText edtPhone;

    @NonNull
    public final EditText edtStore;

    @NonNull
    public final ImageView imagePicture;

    @NonNull
    public final LinearLayout imagePictureSelect;

    @NonNull
    public final TextView installationText;

    @NonNull
    public final LinearLayout llPay;

    @NonNull
    public final LinearLayout llReceiptTime;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final LinearLayout llinstallationTime;

    @NonNull
    public final TextView payText;

    @NonNull
    public final TextView receipText;

    @NonNull
    public final TextView typeText;

    @Bindable
    protected AccountAddFragment mPage;

    @Bindable
    protected AccountAddViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed local
     * fields. The view arguments come sorted by field name, not in layout order, so each argument
     * is matched to its field purely by position.
     */
    public FragmentAccountAddPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            BaseTitleLayout baseTitle, Button btnSure, EditText edtBrand, EditText edtMoney,
                                            EditText edtName, EditText edtNotes, EditText edtPhone, EditText edtStore,
                                            ImageView imagePicture, LinearLayout imagePictureSelect, TextView installationText,
                                            LinearLayout llPay, LinearLayout llReceiptTime, LinearLayout llType,
                                            LinearLayout llinstallationTime, TextView payText, TextView receipText,
                                            TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.btnSure = btnSure;
        this.edtBrand = edtBrand;
        this.edtMoney = edtMoney;
        this.edtName = edtName;
        this.edtNotes = edtNotes;
        this.edtPhone = edtPhone;
        this.edtStore = edtStore;
        this.imagePicture = imagePicture;
        this.imagePictureSelect = imagePictureSelect;
        this.installationText = installationText;
        this.llPay = llPay;
        this.llReceiptTime = llReceiptTime;
        this.llType = llType;
        this.llinstallationTime = llinstallationTime;
        this.payText = payText;
        this.receipText = receipText;
        this.typeText = typeText;
    }

    /**
     * Abstract, so the concrete class decides what else storing the page does; getPage afterwards
     * just returns mPage.
     */
    public abstract void setPage(@Nullable AccountAddFragment page);

    @Nullable
    public AccountAddFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AccountAddViewModel viewModel);

    @Nullable
    public AccountAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
     * unless one was registered with setDefaultComponent.
     */
    @NonNull
    public static FragmentAccountAddPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToParent false, so the caller must add the returned root
     * to a container itself.
     */
    @NonNull
    public static FragmentAccountAddPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root inflated from fragment_account_add_page, because the
     * layout id forwarded below is what selects this binding type.
     */
    @NonNull
    public static FragmentAccountAddPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountAddPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and casts the result. When
        // attachToParent is true the new tree is also added to root, and the returned binding
        // still covers the whole layout.
        return ViewDataBinding.<FragmentAccountAddPageBinding>inflateInternal(inflater, R.layout.fragment_account_add_page, root, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountAddPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountAddPageBinding>inflateInternal(inflater, R.layout.fragment_account_add_page, null, false, component);
    }

    @Deprecated
    public static FragmentAccountAddPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is unchecked at compile time; it holds because the layout id selects this
        // binding type.
        return (FragmentAccountAddPageBinding)bind(component, view, R.layout.fragment_account_add_page);
    }
}
