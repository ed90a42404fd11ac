/*
 * Declares the binding for the second floor-plan item layout, R.layout.item_floorplan_2. It has
 * the same shape as the first: five final views (a room text, an image, a toilet text and two more
 * texts) and two bindable values, a FloorPlanPageFragment and a FloorPlanPageViewModel. inflate
 * creates the view tree and bind wraps an existing one. Each path ends in a ViewDataBinding call
 * that names this layout, and the short forms supply DataBindingUtil's default component.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.home.FloorPlanPageFragment;
import com.valmelio.floorplan.module.home.FloorPlanPageViewModel;

public abstract class ItemFloorplan2Binding extends ViewDataBinding {
  @NonNull
  public final TextView beadRoom;

  @Bindable
  protected FloorPlanPageFragment mPage;

  @Bindable
  protected FloorPlanPageViewModel mViewModel;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView toilet;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Views are assigned in parameter order. A subclass must pass them to match these names.
   */
  public ItemFloorplan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beadRoom, ImageView picture, TextView toilet, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beadRoom = beadRoom;
    this.picture = picture;
    this.toilet = toilet;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Nullable
  public FloorPlanPageFragment getPage() {
    return mPage;
  }

  @Nullable
  public FloorPlanPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a subclass decides whether storing the value schedules a rebind.
   */
  public abstract void setPage(@Nullable FloorPlanPageFragment page);

  public abstract void setViewModel(@Nullable FloorPlanPageViewModel viewModel);

  @NonNull
  public static ItemFloorplan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFloorplan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorplan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root. With a null root, no parent layout
    // params apply.
    return ViewDataBinding.<ItemFloorplan2Binding>inflateInternal(inflater, R.layout.item_floorplan_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFloorplan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the view to a parent.
    return ViewDataBinding.<ItemFloorplan2Binding>inflateInternal(inflater, R.layout.item_floorplan_2, null, false, component);
  }

  public static ItemFloorplan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorplan2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_floorplan_2.
    return (ItemFloorplan2Binding)bind(component, view, R.layout.item_floorplan_2);
  }
}
