/*
 * Binds a payment dialog layout to a price. The constructor finds the views. setGoodInfo stores a
 * GoodInfo and raises a dirty bit, and executeBindings later turns the object's real price into
 * one label for a text view and one for the vipPay button. A single long of dirty bits links the
 * setters to executeBindings, and it is read and cleared under the object's lock. Bit 0x1 means
 * the GoodInfo changed and bit 0x2 means everything must be redrawn.
 */
package com.valmelio.floorplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valmelio.floorplan.R;
import com.welsalia.common.data.bean.GoodInfo;

public class HomeVipDialogBindingImpl extends HomeVipDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 3 to 6 of the bindings array. Slots 0 to 2 (the root, the price text and
        // the pay button) are found by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClose, 3);
        sViewsWithIds.put(R.id.rgPay, 4);
        sViewsWithIds.put(R.id.rb_wxpay, 5);
        sViewsWithIds.put(R.id.rb_alipay, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public HomeVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[4]
            , (ImageView) bindings[3]
            , (Button) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag that was used to find this view, so the view keeps no leftover
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.vipPay.setTag(null);
        setRootTag(root);
        // Schedules the first bind. With goodInfo still null, both labels show a price of 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x2 still falls inside the 0x3 mask
                // in executeBindings, so a full redraw recomputes the price texts.
                mDirtyFlags = 0x2L;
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
        // 6 is the goodInfo variable id
        if (6 == variableId) {
            // Any id other than 6 returns false. A value of the wrong type for id 6 throws
            // ClassCastException.
            setGoodInfo((GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
        // The field is written before the bit is raised, so the next executeBindings reads the new
        // object.
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this call leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mboundView10 = null;
        GoodInfo goodInfo = mGoodInfo;
        String vipPayText = null;
        double aDouble = 0.0;
        double aDouble2 = 0.0;
        String stringJavaLangS = null;

        // Either bit triggers a recompute, and a null goodInfo leaves aDouble at 0.0. Example: a
        // realPrice of 29.9 gives "29.9", so mboundView1 shows 29.9 followed by the unit character
        // and vipPay shows the fixed prefix followed by 29.9.
        if ((dirtyFlags & 0x3L) != 0) {
                if (goodInfo != null) {
                    aDouble = goodInfo.getRealPrice();
                }



                // read goodInfo.realPrice
                aDouble2 = aDouble;
                // read String.valueOf(goodInfo.realPrice)
                stringJavaLangS = String.valueOf(aDouble2);


                // read String.valueOf(goodInfo.realPrice) + '元'
                mboundView10 = stringJavaLangS + '元';
                // read "立刻开通并支付￥" + String.valueOf(goodInfo.realPrice)
                vipPayText = "立刻开通并支付￥" + stringJavaLangS;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView10);
            TextViewBindingAdapter.setText(this.vipPay, vipPayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
