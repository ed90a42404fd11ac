/*
 * Resolves the three id-carrying views of the home page layout and hands them to
 * FragmentHomePageBinding. It also keeps a dirty flag that triggers a rebind request as soon as
 * the binding is built. The page fragment and view model are only stored, and executeBindings
 * clears mDirtyFlags without touching any view. That flag is the only state that invalidateAll,
 * hasPendingBindings and executeBindings guard with the lock.
 */
package com.valmelio.floorplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.valmelio.floorplan.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 follow slot 0, which holds the root FrameLayout, so mapBindings is given a
        // size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.AiGeneration, 1);
        sViewsWithIds.put(R.id.Design, 2);
        sViewsWithIds.put(R.id.Account, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes Account, AiGeneration, Design in that order, so the slots passed
        // are 3, 1, 2; the three views have different widget types, so a mixed-up slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings read on the root before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings answers true until executeBindings runs.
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
        // Both known ids end in true, and the view model branch returns directly; an unknown id
        // stores nothing and returns false.
        if (19 == variableId) {
            setPage((com.valmelio.floorplan.module.home.HomePageFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.valmelio.floorplan.module.home.HomePageViewModel) variable);
            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valmelio.floorplan.module.home.HomePageFragment Page) {
        // Assignment only: no rebind is scheduled, so the next executeBindings sees no change to
        // act on.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.valmelio.floorplan.module.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable ever calls in here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; nothing is written to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
