/*
 * Gives code typed references to the dialog_add_time views: a date wheel layout, a time wheel
 * layout, buttons, text labels and two plain View fields. The inflate and bind factories pass the
 * layout ID and the default component to ViewDataBinding, which returns the matching concrete
 * subclass. Every field is final and marked non-null, so a caller can use it right after inflation
 * without a lookup.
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
 * Binding for dialog_add_time.
 */
public abstract class DialogAddTimeBinding extends ViewDataBinding {
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout DataWheel;

  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout TimeWheel;

  @NonNull
  public final android.widget.Button buLeft;

  @NonNull
  public final android.widget.Button buRight;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimeData;

  /**
   * Typed as a plain View, so only View methods such as setVisibility can be called on it without
   * a cast.
   */
  @NonNull
  public final android.view.View v1;

  @NonNull
  public final android.view.View v2;

  protected DialogAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout DataWheel,
      com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout TimeWheel,
      android.widget.Button buLeft,
      android.widget.Button buRight,
      android.widget.TextView tvData,
      android.widget.TextView tvTime,
      android.widget.TextView tvTimeData,
      android.view.View v1,
      android.view.View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DataWheel = DataWheel;
    this.TimeWheel = TimeWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.tvData = tvData;
    this.tvTime = tvTime;
    this.tvTimeData = tvTimeData;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static DialogAddTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params that size the inflated root, but
    // the tree stays detached.
    return ViewDataBinding.<DialogAddTimeBinding>inflateInternal(inflater, R.layout.dialog_add_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no layout params, so the tree is
    // unsized and detached until the caller adds it.
    return ViewDataBinding.<DialogAddTimeBinding>inflateInternal(inflater, R.layout.dialog_add_time, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddTimeBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_add_time, and the layout ID is passed so the
    // component picks this binding.
    return (DialogAddTimeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_time);
  }
}
