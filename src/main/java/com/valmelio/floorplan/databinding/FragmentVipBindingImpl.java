/*
 * Connects the VIP screen layout to a binding object. The constructor looks up the root
 * LinearLayout and five id-mapped views once, casts each one and hands them to the base class.
 * Three variables can be stored, through setVariable or through their named setters. No setter
 * raises a dirty flag and the rebind pass only clears the flags, so after construction nothing
 * here writes to any view. hasPendingBindings reports true from construction until the first
 * executeBindings run.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;

/**
 * Stores its variables; no expression reads them, so setting them never changes a view.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id names the bindings-array slot that the private constructor casts. Slot 1 must be the
    // BaseTitleLayout, slot 2 the RecyclerView, slots 3 and 4 TextViews and slot 5 the ImageView,
    // or the casts throw ClassCastException.
    sViewsWithIds.put(R.id.base_title, 1);
    sViewsWithIds.put(R.id.priceRecyclerView, 2);
    sViewsWithIds.put(R.id.protocol, 3);
    sViewsWithIds.put(R.id.reCheckVip, 4);
    sViewsWithIds.put(R.id.selectVipButton, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 is the largest mapped index plus one, because slot 0 holds the root and slots 1
    // to 5 hold the mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.valmelio.floorplan.view.BaseTitleLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared here so that setRootTag can then store this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so a first executeBindings pass is pending
    // right after construction even though no variable has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so any earlier value, including the all-ones initial one,
      // becomes 0x1.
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
    // Ids 6, 19 and 24 select goodInfo, page and viewModel, and any other id returns false. A
    // non-null value of the wrong type for a matching id throws ClassCastException at the cast.
    if (6 == variableId) {
      setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
      return true;
    }
    if (19 == variableId) {
      setPage((com.valmelio.floorplan.module.mine.vip.VipFragment) variable);
      return true;
    }
    if (24 == variableId) {
      setViewModel((com.valmelio.floorplan.module.mine.vip.VipViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
    // Stores the reference only: it raises no flag and requests no rebind, so no view changes.
    this.mGoodInfo = GoodInfo;
  }

  @Override
  public void setPage(@Nullable com.valmelio.floorplan.module.mine.vip.VipFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.valmelio.floorplan.module.mine.vip.VipViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind. After this, hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
