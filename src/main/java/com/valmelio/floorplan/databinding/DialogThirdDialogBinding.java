/*
 * Declares the dialog_third_dialog binding: three buttons plus two bindable variables, a
 * ClickPresenter and an android Dialog. Setting either variable through its abstract setter makes
 * the implementation rebind the buttons' click listeners. The getters return whatever value was
 * last set. Both variables may be null, and the implementation's listeners check for null before
 * using them.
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
 * Binding for dialog_third_dialog.
 */
public abstract class DialogThirdDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button tvAlbum;

  @NonNull
  public final android.widget.Button tvCancel;

  @NonNull
  public final android.widget.Button tvPhoto;

  /**
   * executeBindings reads this and captures it in the photo, album and cancel listeners it builds.
   */
  @Bindable
  protected com.valmelio.floorplan.module.accounting.ClickPresenter mPresenter;

  /**
   * The cancel listener dismisses this dialog if it is not null at the time of the rebind.
   */
  @Bindable
  protected android.app.Dialog mDialog;

  protected DialogThirdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button tvAlbum,
      android.widget.Button tvCancel,
      android.widget.Button tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlbum = tvAlbum;
    this.tvCancel = tvCancel;
    this.tvPhoto = tvPhoto;
  }

  /**
   * Setting this marks dirty bit 0x1 and requests a rebind, and the listeners change only after
   * that rebind has run.
   */
  public abstract void setPresenter(@Nullable com.valmelio.floorplan.module.accounting.ClickPresenter presenter);

  @Nullable
  public com.valmelio.floorplan.module.accounting.ClickPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setDialog(@Nullable android.app.Dialog dialog);

  @Nullable
  public android.app.Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogThirdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogThirdDialogBinding>inflateInternal(inflater, R.layout.dialog_third_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogThirdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogThirdDialogBinding>inflateInternal(inflater, R.layout.dialog_third_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogThirdDialogBinding bind(@NonNull View view) {
    return (DialogThirdDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_third_dialog);
  }
}
