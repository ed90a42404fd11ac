/*
 * Supplies the concrete binding for fragment_account_add_page. Construction maps the inflated tree
 * into a 19-slot array, with the root in slot 0 and each view with an id in the slot given by
 * sViewsWithIds. Those slots are then handed to the parent's fields, and the binding is marked
 * dirty. Variables arrive by name through setPage and setViewModel or by numeric id through
 * setVariable; neither path sets a dirty flag. executeBindings only clears the flags, so no view
 * content is written from the variables here.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.valmelio.floorplan.R;

public class FragmentAccountAddPageBindingImpl extends FragmentAccountAddPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so numbering starts at 1, and the highest value, 18, fixes the array size at 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.llType, 2);
        sViewsWithIds.put(R.id.typeText, 3);
        sViewsWithIds.put(R.id.edtName, 4);
        sViewsWithIds.put(R.id.edtMoney, 5);
        sViewsWithIds.put(R.id.llPay, 6);
        sViewsWithIds.put(R.id.payText, 7);
        sViewsWithIds.put(R.id.llReceiptTime, 8);
        sViewsWithIds.put(R.id.receipText, 9);
        sViewsWithIds.put(R.id.edtBrand, 10);
        sViewsWithIds.put(R.id.edtStore, 11);
        sViewsWithIds.put(R.id.edtPhone, 12);
        sViewsWithIds.put(R.id.llinstallationTime, 13);
        sViewsWithIds.put(R.id.installationText, 14);
        sViewsWithIds.put(R.id.edtNotes, 15);
        sViewsWithIds.put(R.id.imagePictureSelect, 16);
        sViewsWithIds.put(R.id.imagePicture, 17);
        sViewsWithIds.put(R.id.btn_sure, 18);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills the array from the table above. For example, the view with
     * id edtBrand lands in slot 10, which the private constructor passes as the edtBrand argument.
     */
    public FragmentAccountAddPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAccountAddPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the binding observes no observable objects, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.valmelio.floorplan.view.BaseTitleLayout) bindings[1]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker used during mapping; setRootTag then stores
        // this binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending, so this keeps the
                // binding pending until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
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
        // An id that matches neither branch returns false, telling the caller this layout has no
        // such variable. A matched id given an object of the wrong class throws ClassCastException
        // from the cast, while null is accepted.
        if (19 == variableId) {
            setPage((com.valmelio.floorplan.module.accounting.AccountAddFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.valmelio.floorplan.module.accounting.AccountAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valmelio.floorplan.module.accounting.AccountAddFragment Page) {
        // Only stores the reference; no dirty flag is set, so a later change of page schedules no
        // rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.valmelio.floorplan.module.accounting.AccountAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets to zero, so hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
