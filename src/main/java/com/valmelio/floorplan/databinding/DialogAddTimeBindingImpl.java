/*
 * Concrete dialog_add_time binding that finds the nine views with IDs and the root LinearLayout in
 * one mapBindings pass and hands them to the base constructor. sViewsWithIds fixes each view's
 * slot, and the private constructor casts each slot to the type its field expects, so the two must
 * agree. The dirty-flag methods follow the usual pattern, but with no variables, executeBindings
 * never touches a view.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;

public class DialogAddTimeBindingImpl extends DialogAddTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slots run from 1 to 9 because slot 0 is reserved for the root, which has no entry in
    // this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.DataWheel, 1);
    sViewsWithIds.put(R.id.TimeWheel, 2);
    sViewsWithIds.put(R.id.buLeft, 3);
    sViewsWithIds.put(R.id.buRight, 4);
    sViewsWithIds.put(R.id.tvData, 5);
    sViewsWithIds.put(R.id.tvTime, 6);
    sViewsWithIds.put(R.id.tvTimeData, 7);
    sViewsWithIds.put(R.id.v1, 8);
    sViewsWithIds.put(R.id.v2, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogAddTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 10 slots: the root plus nine IDs. A smaller count would put the highest casts
    // below out of the array's range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogAddTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[1]
      , (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // From here on, the binding reports pending bindings until the scheduled rebind runs
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This returns true from construction or any invalidateAll call until executeBindings sets the
    // word back to zero.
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
