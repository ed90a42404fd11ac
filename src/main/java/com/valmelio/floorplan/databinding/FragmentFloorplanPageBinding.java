/*
 * Exposes the views of the fragment_floorplan_page layout, a title layout and four LinearLayouts,
 * as final fields. It adds two bindable variables, a FloorPlanPageFragment and a
 * FloorPlanPageViewModel, on top of ViewDataBinding. Each static inflate or bind path ends in
 * ViewDataBinding with R.layout.fragment_floorplan_page. The abstract setters are filled in by a
 * subclass, while the getters here only return the protected fields those setters assign.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.home.FloorPlanPageFragment;
import com.valmelio.floorplan.module.home.FloorPlanPageViewModel;
import com.valmelio.floorplan.view.BaseTitleLayout;

public abstract class FragmentFloorplanPageBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @Bindable
  protected FloorPlanPageFragment mPage;

  /**
   * Null until setViewModel runs; getViewModel hands it back without any check.
   */
  @Bindable
  protected FloorPlanPageViewModel mViewModel;

  /**
   * Arguments are assigned by position; passing ll2 where ll1 belongs would compile, since both
   * are LinearLayout, yet swap the two fields.
   */
  public FragmentFloorplanPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
  }

  public abstract void setPage(@Nullable FloorPlanPageFragment page);

  @Nullable
  public FloorPlanPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FloorPlanPageViewModel viewModel);

  @Nullable
  public FloorPlanPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFloorplanPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorplanPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFloorplanPageBinding>inflateInternal(inflater, R.layout.fragment_floorplan_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFloorplanPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorplanPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentFloorplanPageBinding>inflateInternal(inflater, R.layout.fragment_floorplan_page, null, false, component);
  }

  public static FragmentFloorplanPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFloorplanPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is only valid when the view was inflated from fragment_floorplan_page.
    return (FragmentFloorplanPageBinding)bind(component, view, R.layout.fragment_floorplan_page);
  }
}
