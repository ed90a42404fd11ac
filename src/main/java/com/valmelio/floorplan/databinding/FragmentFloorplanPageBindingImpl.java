/*
 * Builds the floorplan page binding. Each of its four LinearLayout containers holds an included
 * layout with its own child binding. mapBindings fills a ten-slot array: the root in slot 0, the
 * containers in slots 1 to 4, the child bindings in slots 5 to 8 and the title in slot 9.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * four children in the same order, so the children bind along with this binding. The parent writes
 * no view property itself; its dirty flag, guarded by synchronized(this), only records that work
 * is pending.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valmelio.floorplan.R;

public class FragmentFloorplanPageBindingImpl extends FragmentFloorplanPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the ten binding slots. Each setIncludes entry names the container slot and the slot
    // that receives the included child binding; item_floorplan_3, for example, sits in container 3
    // and its binding lands in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
    new String[] {"item_floorplan_1"},
    new int[] {5},
    new int[] {R.layout.item_floorplan_1});
    sIncludes.setIncludes(2, 
    new String[] {"item_floorplan_2"},
    new int[] {6},
    new int[] {R.layout.item_floorplan_2});
    sIncludes.setIncludes(3, 
    new String[] {"item_floorplan_3"},
    new int[] {7},
    new int[] {R.layout.item_floorplan_3});
    sIncludes.setIncludes(4, 
    new String[] {"item_floorplan_4"},
    new int[] {8},
    new int[] {R.layout.item_floorplan_4});
    sViewsWithIds = new SparseIntArray();
    // Only the title is found by id; slots 1 to 8 come from the include entries above.
    sViewsWithIds.put(R.id.base_title, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.valmelio.floorplan.databinding.ItemFloorplan1Binding mboundView1;
  @Nullable
  private final com.valmelio.floorplan.databinding.ItemFloorplan2Binding mboundView2;
  @Nullable
  private final com.valmelio.floorplan.databinding.ItemFloorplan3Binding mboundView3;
  @Nullable
  private final com.valmelio.floorplan.databinding.ItemFloorplan4Binding mboundView4;

  public FragmentFloorplanPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots hold the root, four containers, four child bindings and the title, matching the
    // size given to IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentFloorplanPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices follow the slot plan: title 9, containers 1 to 4.
    super(bindingComponent, root, 0
      , (com.valmelio.floorplan.view.BaseTitleLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      );
    // The containers' tags were only needed while mapBindings placed these views; they are reset
    // to null once captured.
    this.ll1.setTag(null);
    this.ll2.setTag(null);
    this.ll3.setTag(null);
    this.ll4.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.valmelio.floorplan.databinding.ItemFloorplan1Binding) bindings[5];
    // Links each child to this binding, so a rebind the child requests is routed through here.
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (com.valmelio.floorplan.databinding.ItemFloorplan2Binding) bindings[6];
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (com.valmelio.floorplan.databinding.ItemFloorplan3Binding) bindings[7];
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (com.valmelio.floorplan.databinding.ItemFloorplan4Binding) bindings[8];
    setContainedBinding(this.mboundView4);
    setRootTag(root);
    // This call must stay after the child fields are assigned, because invalidateAll calls into
    // all four children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Children are marked dirty before requestRebind, so the one rebind pass finds them pending.
    mboundView1.invalidateAll();
    mboundView2.invalidateAll();
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending if this binding's own flags are set or any child still has work; the first true
    // result ends the checks.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (19 == variableId) {
        setPage((com.valmelio.floorplan.module.home.FloorPlanPageFragment) variable);
    }
    else if (24 == variableId) {
        setViewModel((com.valmelio.floorplan.module.home.FloorPlanPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valmelio.floorplan.module.home.FloorPlanPageFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.valmelio.floorplan.module.home.FloorPlanPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each child gets the same owner, so observers in the included layouts follow the page's
    // lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Children run in slot order 1 to 4, after this binding's own flags are cleared under the
    // lock.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
