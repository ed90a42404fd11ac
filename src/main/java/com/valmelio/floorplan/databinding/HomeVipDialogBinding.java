/*
 * Declares the binding type for R.layout.home_vip_dialog. It exposes the RadioButtons rbAlipay and
 * rbWxpay, the RadioGroup rgPay, the ImageView tvClose and the Button vipPay, plus one bindable
 * GoodInfo. A subclass implements setGoodInfo, and getGoodInfo returns what it stored. Every
 * inflate and bind overload ends in ViewDataBinding with the home_vip_dialog layout id, using
 * DataBindingUtil's default component unless one is passed.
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

@SuppressWarnings("unchecked")
public abstract class HomeVipDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton rbAlipay;
    @NonNull
    public final android.widget.RadioButton rbWxpay;
    /**
     * RadioGroup.getCheckedRadioButtonId returns -1 while none of the group's buttons is checked.
     */
    @NonNull
    public final android.widget.RadioGroup rgPay;
    @NonNull
    public final android.widget.ImageView tvClose;
    @NonNull
    public final android.widget.Button vipPay;

    /**
     * The only variable of this layout; it stays null until the subclass's setGoodInfo stores a
     * value.
     */
    @Bindable
    protected GoodInfo mGoodInfo;


    /**
     * The views are assigned to final fields exactly as passed; the superclass receives only the
     * component, root and observable count.
     */
    public HomeVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbAlipay
        , android.widget.RadioButton rbWxpay
        , android.widget.RadioGroup rgPay
        , android.widget.ImageView tvClose
        , android.widget.Button vipPay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAlipay = rbAlipay;
        this.rbWxpay = rbWxpay;
        this.rgPay = rgPay;
        this.tvClose = tvClose;
        this.vipPay = vipPay;
    }

    public abstract void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo);

    @Nullable
    public com.welsalia.common.data.bean.GoodInfo getGoodInfo() {
        return mGoodInfo;
    }

    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the DataBindingUtil-wide component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root gives layout params and attachToRoot also adds the dialog
        // tree to root.
        return ViewDataBinding.<HomeVipDialogBinding>inflateInternal(inflater, R.layout.home_vip_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached; this suits content handed
        // to a dialog afterwards.
        return ViewDataBinding.<HomeVipDialogBinding>inflateInternal(inflater, R.layout.home_vip_dialog, null, false, component);
    }
    public static HomeVipDialogBinding bind(@NonNull View view) {
        // view must be the root of a home_vip_dialog tree; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the binding for this view's layout, and the cast narrows it to
        // HomeVipDialogBinding.
        return (HomeVipDialogBinding)bind(component, view, R.layout.home_vip_dialog);
    }
}
