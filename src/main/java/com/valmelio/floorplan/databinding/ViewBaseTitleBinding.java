/*
 * Typed handle on the view_base_title title bar, holding its back button, title text, right-hand
 * button and their containers as final fields. Pages also reach these views by id: HomeJobsTest
 * clicks R.id.btBack to go back and reads R.id.tvTitle for the page title. The static methods
 * supply the layout id and the default binding component.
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
 * Binding for view_base_title.
 */
public abstract class ViewBaseTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout btBack;

  /**
   * A FrameLayout inside the layout, not the root; only the subclass keeps the root.
   */
  @NonNull
  public final android.widget.FrameLayout baseTitle;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.FrameLayout vRight;

  protected ViewBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout btBack,
      android.widget.FrameLayout baseTitle,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivRight,
      android.widget.TextView tvTitle,
      android.widget.FrameLayout vRight) {
    // Each parameter is stored unchanged, so a subclass that passed views in the wrong order would
    // put the wrong view behind a name of the same type.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.baseTitle = baseTitle;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.vRight = vRight;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewBaseTitleBinding>inflateInternal(inflater, R.layout.view_base_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewBaseTitleBinding>inflateInternal(inflater, R.layout.view_base_title, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBaseTitleBinding bind(@NonNull View view) {
    return (ViewBaseTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_base_title);
  }
}
