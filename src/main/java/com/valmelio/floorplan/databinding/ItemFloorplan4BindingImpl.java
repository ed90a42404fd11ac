/*
 * Binds the item_floorplan_4 layout, whose root LinearLayout holds four TextViews and one
 * ImageView. The public constructor finds the views through mapBindings. The private constructor
 * casts each slot, passes the views to the base class in its parameter order and then marks a full
 * rebind. page and viewModel can be set by name or through setVariable, but executeBindings
 * touches no view, so the views keep whatever the layout XML gives them. Dirty flags are read and
 * written only under the instance lock.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.home.FloorPlanPageFragment;
import com.valmelio.floorplan.module.home.FloorPlanPageViewModel;

/**
 * Stores page and viewModel, but no expression reads them, so no view content comes from either.
 */
public class ItemFloorplan4BindingImpl extends ItemFloorplan4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the constructor casts: slot 3 is the ImageView picture, and
        // slots 1, 2, 4 and 5 are TextViews.
        sViewsWithIds.put(R.id.bead_room, 1);
        sViewsWithIds.put(R.id.toilet, 2);
        sViewsWithIds.put(R.id.picture, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFloorplan4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFloorplan4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes beadRoom, picture, toilet, tv1 and tv2 in that order. That is
        // why slot 3 is passed second and slot 2 third.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag below can record this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and schedules executeBindings, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. setPage and setViewModel only store their values and
                // leave the flags alone.
                mDirtyFlags = 0x4L;
        }
        // Runs after the lock is released, by which time the flag is already set for the scheduled
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether the 0x4 from invalidateAll or the all-ones initial
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 19 or 24 returns false, telling the caller that this layout does not
        // use the variable.
        boolean variableSet = true;
        // 19 is the page variable id, 24 the viewModel variable id
        if (19 == variableId) {
            // A non-null value that is not a FloorPlanPageFragment throws ClassCastException here;
            // null passes the cast.
            setPage((FloorPlanPageFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((FloorPlanPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FloorPlanPageFragment Page) {
        // Stores the value only; no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable FloorPlanPageViewModel ViewModel) {
        // Like setPage, this only stores the reference and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked and
        // this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the pending state. There is no view to update.
            dirtyFlags = mDirtyFlags;
            // After this, hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
