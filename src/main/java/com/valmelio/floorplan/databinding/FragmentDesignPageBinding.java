/*
 * Gives typed, final references to five views of the fragment_design_page layout, and carries two
 * bindable variables, a DesignPageFragment and a DesignPageViewModel, on top of ViewDataBinding.
 * Callers get an instance from one of the static inflate or bind methods, which all resolve to
 * ViewDataBinding with R.layout.fragment_design_page. They then supply the variables through the
 * abstract setters, whose bodies live in a subclass, and the getters read back the protected
 * fields those setters write.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.decoration.DesignPageViewModel;
import com.valmelio.floorplan.module.decoration.DesignPageFragment;
import com.valmelio.floorplan.view.BaseTitleLayout;

public abstract class FragmentDesignPageBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView imag1;

  @NonNull
  public final ImageView imag2;

  @NonNull
  public final ImageView imag3;

  @NonNull
  public final TabLayout tl;

  @Bindable
  protected DesignPageFragment mPage;

  @Bindable
  protected DesignPageViewModel mViewModel;

  /**
   * The view arguments are stored once in final fields, so they must already be the views of the
   * inflated layout; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentDesignPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, ImageView imag1, ImageView imag2, ImageView imag3,
      TabLayout tl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.imag1 = imag1;
    this.imag2 = imag2;
    this.imag3 = imag3;
    this.tl = tl;
  }

  public abstract void setPage(@Nullable DesignPageFragment page);

  @Nullable
  public DesignPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DesignPageViewModel viewModel);

  @Nullable
  public DesignPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDesignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root, with false root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDesignPageBinding>inflateInternal(inflater, R.layout.fragment_design_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesignPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<FragmentDesignPageBinding>inflateInternal(inflater, R.layout.fragment_design_page, null, false, component);
  }

  public static FragmentDesignPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDesignPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_design_page, since the cast
    // assumes this layout's binding type.
    return (FragmentDesignPageBinding)bind(component, view, R.layout.fragment_design_page);
  }
}
