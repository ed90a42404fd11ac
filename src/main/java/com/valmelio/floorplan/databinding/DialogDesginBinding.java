/*
 * Gives typed access to the dialog_desgin layout's buttons, its option wheel layout and its text
 * view, all found once at inflation. The inflate overloads build a new tree, and bind wraps one
 * that is already inflated. Both go through the default binding component, keyed on the layout ID.
 * Because the fields are final, a different view needs a new binding rather than a reassigned
 * field.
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
 * Binding for dialog_desgin.
 */
public abstract class DialogDesginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buLeft;

  @NonNull
  public final android.widget.Button buRight;

  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout numberWheel;

  @NonNull
  public final android.widget.TextView tvText;

  protected DialogDesginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buLeft,
      android.widget.Button buRight,
      com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout numberWheel,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.numberWheel = numberWheel;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogDesginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the tree is placed inside root at once; if false, root only lends
    // its layout params.
    return ViewDataBinding.<DialogDesginBinding>inflateInternal(inflater, R.layout.dialog_desgin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogDesginBinding>inflateInternal(inflater, R.layout.dialog_desgin, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDesginBinding bind(@NonNull View view) {
    // The view passed in must come from dialog_desgin; bind wraps it without inflating anything.
    return (DialogDesginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_desgin);
  }
}
