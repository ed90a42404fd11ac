/*
 * Builds the concrete binding for fragment_design_page. The constructor collects the root
 * LinearLayout and five views with ids through mapBindings, hands them to the parent constructor
 * and schedules a first bind. Variables set through setVariable or the typed setters are only
 * stored, and executeBindings just clears the dirty flag, so this class writes no view property.
 * mDirtyFlags, guarded by synchronized(this), is the state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;

public class FragmentDesignPageBindingImpl extends FragmentDesignPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
    // five views take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.base_title, 1);
    sViewsWithIds.put(R.id.tl, 2);
    sViewsWithIds.put(R.id.imag1, 3);
    sViewsWithIds.put(R.id.imag2, 4);
    sViewsWithIds.put(R.id.imag3, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentDesignPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 6 covers the root in slot 0 plus the five mapped slots; it must exceed the
    // highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentDesignPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: tl sits in slot 2 but is the last argument, so each
    // index must match sViewsWithIds.
    super(bindingComponent, root, 0
      , (com.valmelio.floorplan.view.BaseTitleLayout) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending for hasPendingBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id matching neither branch returns false; a matching id with an object of the wrong type
    // fails the cast with ClassCastException.
    if (19 == variableId) {
        setPage((com.valmelio.floorplan.module.decoration.DesignPageFragment) variable);
    }
    else if (24 == variableId) {
        setViewModel((com.valmelio.floorplan.module.decoration.DesignPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valmelio.floorplan.module.decoration.DesignPageFragment Page) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.valmelio.floorplan.module.decoration.DesignPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
