/*
 * Declares the view handles for the account item layout and the static ways to obtain them.
 * inflate builds a new view tree from R.layout.item_account_add, while bind wraps a view that
 * already exists. Every inflate overload ends in inflateInternal and every bind ends in the
 * library's bind. The shorter forms fill in DataBindingUtil's default component. The six views are
 * final and are set once by the constructor, which a subclass calls with views it has already
 * located.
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

public abstract class ItemAccountAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imag;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The parameter order must match what the subclass passes. The views are stored as given, with
   * no null checks.
   */
  public ItemAccountAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imag, TextView tvMoney, TextView tvMoney1, TextView tvName, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imag = imag;
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With a null root, no parent
    // supplies layout params.
    return ViewDataBinding.<ItemAccountAddBinding>inflateInternal(inflater, R.layout.item_account_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the view; the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ItemAccountAddBinding>inflateInternal(inflater, R.layout.item_account_add, null, false, component);
  }

  public static ItemAccountAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_account_add.
    return (ItemAccountAddBinding)bind(component, view, R.layout.item_account_add);
  }
}
