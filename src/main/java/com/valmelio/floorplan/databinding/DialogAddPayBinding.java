/*
 * Gives typed access to the views of dialog_add_pay, one button and five LinearLayout containers,
 * so callers can reach them without looking them up. Instances come only from the static inflate
 * and bind factories. These use the layout ID and the default binding component to produce the
 * concrete subclass. The fields are final and set once in the constructor, so each one holds its
 * view for the whole life of the binding.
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
 * Binding for dialog_add_pay.
 */
public abstract class DialogAddPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buRight;

  @NonNull
  public final android.widget.LinearLayout llCard;

  @NonNull
  public final android.widget.LinearLayout llCredit;

  @NonNull
  public final android.widget.LinearLayout llMoney;

  @NonNull
  public final android.widget.LinearLayout llWeChat;

  @NonNull
  public final android.widget.LinearLayout llZfb;

  /**
   * _localFieldCount is the number of observable local fields the subclass watches; the
   * implementation passes 0 because this layout observes nothing.
   */
  protected DialogAddPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buRight,
      android.widget.LinearLayout llCard,
      android.widget.LinearLayout llCredit,
      android.widget.LinearLayout llMoney,
      android.widget.LinearLayout llWeChat,
      android.widget.LinearLayout llZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buRight = buRight;
    this.llCard = llCard;
    this.llCredit = llCredit;
    this.llMoney = llMoney;
    this.llWeChat = llWeChat;
    this.llZfb = llZfb;
  }

  @NonNull
  public static DialogAddPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root at once; if false, root only supplies
    // layout params for the inflated root.
    return ViewDataBinding.<DialogAddPayBinding>inflateInternal(inflater, R.layout.dialog_add_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddPayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddPayBinding>inflateInternal(inflater, R.layout.dialog_add_pay, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddPayBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_add_pay tree, and the layout ID passed with it tells
    // the component which binding to build.
    return (DialogAddPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_pay);
  }
}
