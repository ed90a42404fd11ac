/*
 * Declares the binding type for R.layout.fragment_mine. It exposes five id-carrying views (three
 * LinearLayouts and two TextViews) as final fields, plus a bindable MineFragment page and
 * MineViewModel. The static inflate and bind overloads all end in ViewDataBinding with the
 * fragment_mine layout id, using DataBindingUtil's default component unless the caller passes one.
 * Setting the two variables is left to a subclass; the getters here only return the stored
 * references, which are null until set.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.mine.MineFragment;
import com.valmelio.floorplan.module.mine.MineViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final android.widget.LinearLayout llNoVip;
    @NonNull
    public final android.widget.LinearLayout llVipContainer;
    @NonNull
    public final android.widget.TextView tvVersion;
    @NonNull
    public final android.widget.TextView tvtousu;

    /**
     * Stored by the subclass's setPage; getPage returns it unchanged, null before any call.
     */
    @Bindable
    protected MineFragment mPage;
    /**
     * Same rule as mPage: only the subclass setter writes it, and getViewModel returns it as
     * stored.
     */
    @Bindable
    protected MineViewModel mViewModel;


    /**
     * Each view argument goes unchanged into its final field; only the component, root and
     * observable count reach the superclass.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ll3
        , android.widget.LinearLayout llNoVip
        , android.widget.LinearLayout llVipContainer
        , android.widget.TextView tvVersion
        , android.widget.TextView tvtousu
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll3 = ll3;
        this.llNoVip = llNoVip;
        this.llVipContainer = llVipContainer;
        this.tvVersion = tvVersion;
        this.tvtousu = tvtousu;
    }

    public abstract void setPage(@Nullable com.valmelio.floorplan.module.mine.MineFragment Page);

    @Nullable
    public com.valmelio.floorplan.module.mine.MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.valmelio.floorplan.module.mine.MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil-wide component, which may be null, in place of a
        // caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params; attachToRoot decides, as in LayoutInflater, whether the new
        // tree is also added to root.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root carries no container
        // layout params.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_mine; the overload below is used with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the binding tied to this view's layout, and the cast narrows it to
        // FragmentMineBinding.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
