/*
 * Declares the binding for the dialog item layout. It holds two bindable values, a click listener
 * and a DialogBean, plus the static inflate and bind entry points for R.layout.item_dialog. No
 * views are exposed as fields, so callers reach the layout only through these values and getRoot.
 * The setters are abstract. The getters return whatever a subclass last stored, or null before
 * anything is set.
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
import com.valmelio.floorplan.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DialogBean mViewModel;

  /**
   * Unlike the other item bindings, this constructor passes no views to the parent.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_dialog resource. attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dialog.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
