/*
 * Implements the account page binding with a seven-slot view map: slot 0 holds the root
 * LinearLayout and slots 1 to 6 hold the views listed in sViewsWithIds. The constructor fills the
 * parent's fields from those slots, tags the root and marks itself dirty. The setters and
 * setVariable only store references, and executeBindings clears the flags without touching any
 * view.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.valmelio.floorplan.R;

public class FragmentAccountPageBindingImpl extends FragmentAccountPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot order follows this table, not field order. For example, tvExpenditure is slot 1 but
        // is the fifth view argument passed to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvExpenditure, 1);
        sViewsWithIds.put(R.id.budGet, 2);
        sViewsWithIds.put(R.id.tvBudGet, 3);
        sViewsWithIds.put(R.id.tvRemaining, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.imageAdd, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAccountPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot, 6, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept privately as mboundView0. Its tag is cleared after mapping, and
        // setRootTag links root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // Unknown ids return false; a matched id given an object of the wrong type throws
        // ClassCastException from the cast.
        if (19 == variableId) {
            setPage((com.valmelio.floorplan.module.accounting.AccountPageFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.valmelio.floorplan.module.accounting.AccountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valmelio.floorplan.module.accounting.AccountPageFragment Page) {
        // Stores the reference only; no dirty flag is set, so no rebind is scheduled.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.valmelio.floorplan.module.accounting.AccountPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
