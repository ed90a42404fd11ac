/*
 * Fills a price row from a GoodInfo. setViewModel stores the object, raises dirty flag 0x1 and
 * requests a rebind. executeBindings then writes the name into the first TextView, and the price
 * followed by '元' into the second. invalidateAll uses flag 0x2 instead, and executeBindings reacts
 * to either bit.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valmelio.floorplan.R;

public class ItemVipPriceLayoutBindingImpl extends ItemVipPriceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Left empty because no view here is reached by id; the two TextViews are found through their
    // binding tags instead.
    sViewsWithIds = new SparseIntArray();
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemVipPriceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemVipPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slots 1 and 2 must be TextViews. The first receives the name and the second the price.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit, separate from the 0x1 that setViewModel raises. Both fall
      // inside the 0x3 mask that executeBindings tests.
      mDirtyFlags = 0x2L;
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
    // Only id 24 is accepted. A non-null value that is not a GoodInfo throws ClassCastException at
    // the cast.
    if (24 == variableId) {
      setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs the bit in, so a pending 0x2 from invalidateAll is kept; for example, 0x2 | 0x1 gives
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Schedules executeBindings. Because that pass reads mViewModel when it runs, several calls
    // before it runs end up showing the latest value.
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
      mDirtyFlags = 0;
    }
    com.welsalia.common.data.bean.GoodInfo viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are
    // updated; with flags at 0, nothing is written. When viewModel is null, neither TextView is
    // written and both keep their previous text.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      // read viewModel.name, String.valueOf(viewModel.realPrice) + '元'
      TextViewBindingAdapter.setText(this.mboundView1, viewModel.getName());
      // The char is appended after String.valueOf formats the price, so a price that prints as 30
      // gives the text 30元.
      TextViewBindingAdapter.setText(this.mboundView2, String.valueOf(viewModel.getRealPrice()) + '元');
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
