/*
 * Abstract binding for item_vip_price_layout with a single variable, viewModel, of type GoodInfo.
 * Its static inflate and bind factories use the default binding component. The subclass implements
 * setViewModel and fills two TextViews from the stored object.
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

/**
 * Binding for item_vip_price_layout.
 */
public abstract class ItemVipPriceLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until first
   * set.
   */
  @Bindable
  protected com.welsalia.common.data.bean.GoodInfo mViewModel;

  protected ItemVipPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each implementation decides whether setting the value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo viewModel);

  @Nullable
  public com.welsalia.common.data.bean.GoodInfo getViewModel() {
    // Returns the last value set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<ItemVipPriceLayoutBinding>inflateInternal(inflater, R.layout.item_vip_price_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemVipPriceLayoutBinding>inflateInternal(inflater, R.layout.item_vip_price_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipPriceLayoutBinding bind(@NonNull View view) {
    return (ItemVipPriceLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_price_layout);
  }
}
