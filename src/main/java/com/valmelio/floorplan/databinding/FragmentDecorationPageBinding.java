/*
 * Declares the typed binding for fragment_decoration_page. It holds four numbered sets of Button,
 * LinearLayout, ImageView and TextView, a separate btnSure Button, and page and view-model
 * variables of the decoration types. The static factories inflate the layout or bind an existing
 * root through ViewDataBinding and DataBindingUtil. The subclass provides the setters and fills
 * the view fields.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.decoration.DecorationPageFragment;
import com.valmelio.floorplan.module.decoration.DecorationPageViewModel;

/*****************************************************************
 *
 *                   装修模块Binding
 *****************************************************************/
public abstract class FragmentDecorationPageBinding extends ViewDataBinding {

    /**
     * All view fields are final and assigned once by the constructor, so they can be read right
     * after inflate or bind.
     */
    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn2;

    @NonNull
    public final Button btn3;

    @NonNull
    public final Button btn4;

    @NonNull
    public final Button btnSure;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final LinearLayout ll4;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    /**
     * The variables stay null until setPage or setViewModel stores a value; getPage and
     * getViewModel only return the stored reference.
     */
    @Bindable
    protected DecorationPageFragment mPage;

    @Bindable
    protected DecorationPageViewModel mViewModel;

    /**
     * Arguments come in field-name order: the five Buttons, then the ImageViews, LinearLayouts and
     * TextViews, each numbered 1 to 4. A subclass must pass views in exactly that order, because
     * each one is stored by position.
     */
    public FragmentDecorationPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button btn1, Button btn2, Button btn3, Button btn4, Button btnSure,
                                            ImageView image1, ImageView image2, ImageView image3, ImageView image4, LinearLayout ll1,
                                            LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, TextView tv1, TextView tv2,
                                            TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btnSure = btnSure;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    /**
     * Abstract, so the concrete class defines what storing the page does beyond setting mPage.
     */
    public abstract void setPage(@Nullable DecorationPageFragment page);

    @Nullable
    public DecorationPageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable DecorationPageViewModel viewModel);

    @Nullable
    public DecorationPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The default component is null unless set through DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentDecorationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller places the root.
     */
    @NonNull
    public static FragmentDecorationPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of fragment_decoration_page, since that layout id is what the
     * two-argument bind forwards.
     */
    @NonNull
    public static FragmentDecorationPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDecorationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true and a non-null root, the inflated tree is added to root; either
        // way the returned binding covers the whole decoration layout.
        return ViewDataBinding.<FragmentDecorationPageBinding>inflateInternal(inflater, R.layout.fragment_decoration_page, root, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDecorationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDecorationPageBinding>inflateInternal(inflater, R.layout.fragment_decoration_page, null, false, component);
    }

    @Deprecated
    public static FragmentDecorationPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id choosing this binding type.
        return (FragmentDecorationPageBinding)bind(component, view, R.layout.fragment_decoration_page);
    }
}
