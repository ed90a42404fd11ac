/*
 * Wraps the dialog_add_type layout, whose only view with an ID is a RecyclerView, so a caller can
 * give it an adapter and layout manager through a typed field. The static factories inflate a new
 * tree or bind an existing one through the default binding component. The component chooses the
 * concrete subclass by layout ID.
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
 * Binding for dialog_add_type.
 */
public abstract class DialogAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected DialogAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so it refers to the same RecyclerView for the life of the binding.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddTypeBinding>inflateInternal(inflater, R.layout.dialog_add_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller has to add the binding's root view to a parent or
    // window before it shows.
    return ViewDataBinding.<DialogAddTypeBinding>inflateInternal(inflater, R.layout.dialog_add_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddTypeBinding bind(@NonNull View view) {
    return (DialogAddTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_type);
  }
}
