/*
 * Exposes the views of account_dialog_1 that have IDs as typed, final fields: two buttons and an
 * edit text. The static inflate and bind factories all go through the default binding component,
 * which builds the concrete subclass registered for this layout ID. The constructor sets each
 * field once, so a field refers to the same view for as long as the binding exists. Callers reach
 * the views through these fields instead of looking them up.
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
 * Binding for account_dialog_1.
 */
public abstract class AccountDialog1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancle;

  @NonNull
  public final android.widget.Button btnSure;

  @NonNull
  public final android.widget.EditText edtBudGet;

  protected AccountDialog1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancle,
      android.widget.Button btnSure,
      android.widget.EditText edtBudGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSure = btnSure;
    this.edtBudGet = edtBudGet;
  }

  @NonNull
  public static AccountDialog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AccountDialog1Binding>inflateInternal(inflater, R.layout.account_dialog_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is detached, and its root's layout_ attributes have no
    // parent to turn them into layout params until the caller adds it somewhere.
    return ViewDataBinding.<AccountDialog1Binding>inflateInternal(inflater, R.layout.account_dialog_1, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AccountDialog1Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, so that view must be the root of an
    // account_dialog_1 tree.
    return (AccountDialog1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_dialog_1);
  }
}
