/*
 * Declares the typed binding for the fragment_account_page layout: four TextView fields, an
 * ImageView and a RecyclerView, plus page and view-model variables of the account-page types.
 * Static inflate and bind factories create or attach an instance through ViewDataBinding and
 * DataBindingUtil. The concrete subclass implements the setters and performs the view lookup.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.accounting.AccountPageFragment;
import com.valmelio.floorplan.module.accounting.AccountPageViewModel;

/*****************************************************************
 *            记账本模块
 *****************************************************************/
public abstract class FragmentAccountPageBinding extends ViewDataBinding {

    @NonNull
    public final TextView budGet;

    @NonNull
    public final ImageView imageAdd;

    /**
     * This binding sets neither an adapter nor a layout manager on the RecyclerView; whoever owns
     * the binding must supply them.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvBudGet;

    @NonNull
    public final TextView tvExpenditure;

    @NonNull
    public final TextView tvRemaining;

    /**
     * Both variables stay null until the subclass setters store a value, so the getters return
     * null before that.
     */
    @Bindable
    protected AccountPageFragment mPage;

    @Bindable
    protected AccountPageViewModel mViewModel;

    /**
     * The view parameters follow field-name order (budGet, imageAdd, recyclerView, tvBudGet,
     * tvExpenditure, tvRemaining), which differs from their slot order in the layout map.
     */
    public FragmentAccountPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView budGet, ImageView imageAdd, RecyclerView recyclerView, TextView tvBudGet,
                                         TextView tvExpenditure, TextView tvRemaining) {
        super(_bindingComponent, _root, _localFieldCount);
        this.budGet = budGet;
        this.imageAdd = imageAdd;
        this.recyclerView = recyclerView;
        this.tvBudGet = tvBudGet;
        this.tvExpenditure = tvExpenditure;
        this.tvRemaining = tvRemaining;
    }

    public abstract void setPage(@Nullable AccountPageFragment page);

    @Nullable
    public AccountPageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AccountPageViewModel viewModel);

    @Nullable
    public AccountPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component, which is null unless registered through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so the caller must add the returned root to a container.
     */
    @NonNull
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccountPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Passes the layout id so inflateInternal inflates fragment_account_page and returns its
        // binding cast to this type.
        return ViewDataBinding.<FragmentAccountPageBinding>inflateInternal(inflater, R.layout.fragment_account_page, root, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountPageBinding>inflateInternal(inflater, R.layout.fragment_account_page, null, false, component);
    }

    @Deprecated
    public static FragmentAccountPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of fragment_account_page, since that layout id is what
        // chooses the binding class for the cast.
        return (FragmentAccountPageBinding)bind(component, view, R.layout.fragment_account_page);
    }
}
