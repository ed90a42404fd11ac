/*
 * Exposes the single Button of the item_home_aigeneration layout and offers static factories that
 * inflate the layout or bind an already inflated view. It has no variables, so there are no
 * setters or getters. Every factory uses the process-wide default binding component.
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
 * Binding for item_home_aigeneration.
 */
public abstract class ItemHomeAigenerationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSure;

  protected ItemHomeAigenerationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the only view the binding holds; the subclass takes it from bindings slot 1.
    this.btnSure = btnSure;
  }

  @NonNull
  public static ItemHomeAigenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<ItemHomeAigenerationBinding>inflateInternal(inflater, R.layout.item_home_aigeneration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeAigenerationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeAigenerationBinding>inflateInternal(inflater, R.layout.item_home_aigeneration, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeAigenerationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemHomeAigenerationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_aigeneration);
  }
}
