/*
 * Typed handle on the page_layout view tree that exposes its ImageView as image; GuideInFragment
 * inflates one of these per guide page and sets the picture through it. The static methods supply
 * the layout id and the default binding component themselves, so a caller passes only an inflater
 * or an existing view.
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
 * Binding for page_layout.
 */
public abstract class PageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  protected PageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the concrete subclass passes in the view it found for R.id.image.
    this.image = image;
  }

  @NonNull
  public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PageLayoutBinding>inflateInternal(inflater, R.layout.page_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add binding.root to a container itself.
    return ViewDataBinding.<PageLayoutBinding>inflateInternal(inflater, R.layout.page_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PageLayoutBinding bind(@NonNull View view) {
    return (PageLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.page_layout);
  }
}
