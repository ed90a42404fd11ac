/*
 * Concrete view_base_title binding. One mapBindings pass fills seven slots: the root FrameLayout
 * goes in slot 0 and the six views with ids go in slots 1 to 6, which are cast and handed to the
 * parent constructor. The layout takes no variables and observes no fields, so setVariable and
 * onFieldChange refuse everything, and a rebind just clears mDirtyFlags under the lock on this.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;

public class ViewBaseTitleBindingImpl extends ViewBaseTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btBack, 1);
    sViewsWithIds.put(R.id.baseTitle, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.ivRight, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    // Slot numbers must match the order of the bindings[] casts below; for example, R.id.tvTitle
    // is slot 5 and is passed fifth, as the TextView.
    sViewsWithIds.put(R.id.vRight, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ViewBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewBaseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.FrameLayout) bindings[6]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one rebind pending, so hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with the single bit 0x1; any non-zero value means a
      // rebind is pending.
      mDirtyFlags = 0x1L;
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
    return false;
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
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
