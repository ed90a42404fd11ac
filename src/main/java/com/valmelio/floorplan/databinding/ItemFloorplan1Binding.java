/*
 * Declares the binding for the first floor-plan item layout. It exposes five final views, a room
 * text, an image, a toilet text and two more texts, along with two bindable values: the owning
 * FloorPlanPageFragment and its FloorPlanPageViewModel. The static inflate and bind methods load
 * or wrap R.layout.item_floorplan_1, and the short forms use DataBindingUtil's default component.
 * The setters are abstract, so whether storing a page or view model updates any view depends on
 * the subclass.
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

public abstract class ItemFloorplan1Binding extends ViewDataBinding {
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
   * Views are stored in the order given. The subclass maps its array slots to these parameters.
   */
  public ItemFloorplan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Subclasses decide whether setting a value marks the binding dirty.
   */
  public abstract void setPage(@Nullable FloorPlanPageFragment page);

  public abstract void setViewModel(@Nullable FloorPlanPageViewModel viewModel);

  @NonNull
  public static ItemFloorplan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFloorplan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorplan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. With a null root, no parent layout
    // params apply.
    return ViewDataBinding.<ItemFloorplan1Binding>inflateInternal(inflater, R.layout.item_floorplan_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFloorplan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFloorplan1Binding>inflateInternal(inflater, R.layout.item_floorplan_1, null, false, component);
  }

  public static ItemFloorplan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorplan1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_floorplan_1.
    return (ItemFloorplan1Binding)bind(component, view, R.layout.item_floorplan_1);
  }
}
