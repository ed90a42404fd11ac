/*
 * Wires the nine id-carrying views of the AI-generation page into FragmentHomeAigenerationBinding,
 * and holds a page fragment and view model for that page. A static table gives each view id a slot
 * in the bindings array. The constructor hands those views to the superclass and marks the binding
 * dirty. The long mDirtyFlags is the only state that invalidateAll, hasPendingBindings and
 * executeBindings share, and each of them reads or writes it under synchronized(this).
 * executeBindings only clears the flags, so attaching the page or view model writes nothing to any
 * view.
 */
package com.valmelio.floorplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.valmelio.floorplan.R;

public class FragmentHomeAigenerationBindingImpl extends FragmentHomeAigenerationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the nine ids take slots 1 to 9 and
        // mapBindings needs an array of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.showDialog1, 2);
        sViewsWithIds.put(R.id.showNumber1, 3);
        sViewsWithIds.put(R.id.showDialog2, 4);
        sViewsWithIds.put(R.id.showNumber2, 5);
        sViewsWithIds.put(R.id.width, 6);
        sViewsWithIds.put(R.id.length, 7);
        sViewsWithIds.put(R.id.GuiZe, 8);
        sViewsWithIds.put(R.id.btn_sure, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeAigenerationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each view whose id is in sViewsWithIds at its slot; the
        // count 10 must stay one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAigenerationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[8]
        // (R.id.GuiZe) is passed first; a wrong slot either throws ClassCastException or quietly
        // gives a field another view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.valmelio.floorplan.view.BaseTitleLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root view; setRootTag then ties this binding
        // to root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the library to schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets the
                // flags to 0.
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
        // Id 19 goes to setPage and 24 to setViewModel; any other id leaves both fields unchanged
        // and returns false, telling the caller the variable was not taken.
        if (19 == variableId) {
            setPage((com.valmelio.floorplan.module.home.AigenerationPageFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.valmelio.floorplan.module.home.AigenerationPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valmelio.floorplan.module.home.AigenerationPageFragment Page) {
        // Plain assignment: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.valmelio.floorplan.module.home.AigenerationPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable is ever registered
        // to report here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and hasPendingBindings; apart from clearing the
            // flags, nothing is written to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
