/*
 * Declares the binding type for R.layout.fragment_vip. It exposes a title layout, a price
 * RecyclerView, two TextViews and an ImageView, along with three bindable variables: a GoodInfo, a
 * VipFragment page and a VipViewModel. Each variable is written by its abstract setter in a
 * subclass and read back by its getter, which returns null until a value is set. All static
 * inflate and bind overloads end in ViewDataBinding with the fragment_vip layout id, and
 * DataBindingUtil's default component is used unless one is passed.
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
import com.welsalia.common.data.bean.GoodInfo;
import com.valmelio.floorplan.module.mine.vip.VipFragment;
import com.valmelio.floorplan.module.mine.vip.VipViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final com.valmelio.floorplan.view.BaseTitleLayout baseTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView priceRecyclerView;
    @NonNull
    public final android.widget.TextView protocol;
    @NonNull
    public final android.widget.TextView reCheckVip;
    @NonNull
    public final android.widget.ImageView selectVipButton;

    /**
     * Set only through the subclass's setGoodInfo; the same GoodInfo bean type is also the
     * variable of HomeVipDialogBinding.
     */
    @Bindable
    protected GoodInfo mGoodInfo;
    /**
     * Written by setPage in the subclass and returned as stored by getPage.
     */
    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipViewModel mViewModel;


    /**
     * The five views are stored as given; the superclass only receives the component, root and
     * observable count.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valmelio.floorplan.view.BaseTitleLayout baseTitle
        , androidx.recyclerview.widget.RecyclerView priceRecyclerView
        , android.widget.TextView protocol
        , android.widget.TextView reCheckVip
        , android.widget.ImageView selectVipButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
        this.selectVipButton = selectVipButton;
    }

    /**
     * The subclass decides whether storing a new GoodInfo also schedules a rebind; this getter
     * just returns the field.
     */
    public abstract void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo);

    @Nullable
    public com.welsalia.common.data.bean.GoodInfo getGoodInfo() {
        return mGoodInfo;
    }

    public abstract void setPage(@Nullable com.valmelio.floorplan.module.mine.vip.VipFragment Page);

    @Nullable
    public com.valmelio.floorplan.module.mine.vip.VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel ViewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil-wide component, possibly null, when none is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; attachToRoot adds the new tree to root as LayoutInflater
        // would.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root is detached and has no container layout params.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }
    public static FragmentVipBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_vip; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found or built for view is cast to FragmentVipBinding, which assumes view is
        // a fragment_vip root.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
