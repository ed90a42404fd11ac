/*
 * Wires the three buttons of dialog_third_dialog to a ClickPresenter and a Dialog. Each setter
 * stores its variable, sets its own dirty bit (0x1 for the presenter, 0x2 for the dialog) and
 * requests a rebind. invalidateAll sets 0x4, and executeBindings installs new listeners whenever
 * any of the three bits is set. The listeners capture the presenter and dialog as they were at
 * that rebind, so later changes apply only after the next executeBindings.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;

public class DialogThirdDialogBindingImpl extends DialogThirdDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAlbum, 1);
    sViewsWithIds.put(R.id.tvCancel, 2);
    sViewsWithIds.put(R.id.tvPhoto, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogThirdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogThirdDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the whole-binding bit, separate from the per-variable bits 0x1 and 0x2. Together
      // they make up the 0x7 mask tested in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every ID, so the presenter and dialog can be set only by calling
    // setPresenter and setDialog directly.
    return false;
  }

  @Override
  public void setPresenter(@Nullable com.valmelio.floorplan.module.accounting.ClickPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void setDialog(@Nullable android.app.Dialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed in one locked step. A setter that runs after this sets its
      // bit again and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.valmelio.floorplan.module.accounting.ClickPresenter presenter = mPresenter;
    android.app.Dialog dialog = mDialog;
    // Example: after setDialog alone, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so all three
    // listeners are rebuilt, not just the cancel listener.
    if ((dirtyFlags & 0x7L) != 0) {
      // presenter.onPhotoEvent(), presenter.onAlbumEvent(); cancel runs presenter.onCancelEvent()
      // and closes the dialog
      this.tvPhoto.setOnClickListener(presenter == null ? null : v -> invoke(presenter.getOnPhotoEvent()));
      this.tvAlbum.setOnClickListener(presenter == null ? null : v -> invoke(presenter.getOnAlbumEvent()));
      // This listener is installed even when both variables are null. The cancel button then stays
      // clickable but does nothing.
      this.tvCancel.setOnClickListener(v -> {
        if (presenter != null) {
          invoke(presenter.getOnCancelEvent());
        }
        if (dialog != null) {
          dialog.dismiss();
        }
      });
    }
  }

  /**
   * A presenter event may be null, in which case it is skipped instead of being invoked.
   */
  private static void invoke(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> event) {
    if (event != null) {
      event.invoke();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
