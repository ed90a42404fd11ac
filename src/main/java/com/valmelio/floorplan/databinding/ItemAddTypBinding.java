/*
 * Declares the view handles for the item_add_typ layout, an image and a text. The static entry
 * points either inflate R.layout.item_add_typ or wrap an existing view. The two-argument forms
 * pass DataBindingUtil's default component on to the deprecated overloads, which call into
 * ViewDataBinding. Both views are final and are assigned once by the constructor.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valmelio.floorplan.R;

public abstract class ItemAddTypBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvItem;

  /**
   * Stores the two views exactly as the subclass found them in the layout.
   */
  public ItemAddTypBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemAddTypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddTypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddTypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemAddTypBinding>inflateInternal(inflater, R.layout.item_add_typ, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddTypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddTypBinding>inflateInternal(inflater, R.layout.item_add_typ, null, false, component);
  }

  public static ItemAddTypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddTypBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_add_typ.
    return (ItemAddTypBinding)bind(component, view, R.layout.item_add_typ);
  }
}
