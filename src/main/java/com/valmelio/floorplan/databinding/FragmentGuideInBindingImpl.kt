/*
 * Data binding for the guide fragment layout. It maps the root FrameLayout, the next button and
 * the view pager out of the inflated views and records pending work as dirty-flag bits. On
 * executeBindings it attaches a cached click listener that holds the GuideInFragment page. That
 * listener either advances the pager or, on the last page, opens the home tab and finishes the
 * activity.
 */
package com.valmelio.floorplan.databinding

import binding.ViewClickBinder
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityLauncher
import com.valmelio.floorplan.R
import com.valmelio.floorplan.module.home_tab.HomeTabActivity
import com.valmelio.floorplan.module.splash.guide.GuideInFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Slot 1 of the mapped views is the next button and slot 2 is the view pager; the 0 means no
 * observable fields are tracked, so onFieldChange never has work to do.
 */
class FragmentGuideInBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGuideInBinding(
    bindingComponent,
    root,
    0,
    bindings[1] as QMUIRoundButton,
    bindings[2] as QMUIViewPager
) {
    /**
     * Maps three view slots from the root, and sIncludes and sViewsWithIds steer that lookup.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x1 marks a new page and bit 0x2 a full invalidation; init overwrites this starting
     * value with 2 through invalidateAll.
     */
    private var mDirtyFlags = -1L

    /**
     * Kept across rebinds so only one listener instance is built; setValue just swaps the page it
     * targets.
     */
    private var pageOnClickListener: OnClickListenerImpl? = null

    private val _boundView0: FrameLayout = bindings[0] as FrameLayout

    /**
     * Tags are cleared after mapping, and invalidateAll then schedules the first bind.
     */
    init {
        btnNext.tag = null
        _boundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces any pending bits with only the invalidation bit, which the 0x3 mask in
     * executeBindings still catches.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only variable id 19 is accepted and cast to the page; any other id returns false, meaning it
     * was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (19 == variableId) {
            setPage(variable as GuideInFragment?)
            return true
        }
        return false
    }

    /**
     * Sets bit 0x1 and notifies id 19 before scheduling a rebind, and a null page triggers the
     * rebind too.
     */
    override fun setPage(page: GuideInFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ) = false

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during binding sets
     * fresh bits for another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = this.mPage

        // For example, flags 0x1 with a page set reuse or create the cached listener and point it
        // at that page; with no page the result is null.
        val viewClickBinderPage: OnClickListenerImpl? = if (dirtyFlags and 0x3L != 0L && null != page) {
            pageOnClickListener.let { onClickListener->
                (onClickListener ?: OnClickListenerImpl().also { pageOnClickListener = it })
                    .setValue(page)
            }
        } else null

        // Either bit under mask 0x3 rebinds the button, and a null listener is passed on to
        // ViewClickBinder when there is no page.
        if (dirtyFlags and 0x3L != 0L) {
            ViewClickBinder.bind(btnNext, viewClickBinderPage)
        }
    }

    /**声明OnClickListener，用于后续引用*/
    class OnClickListenerImpl : View.OnClickListener{
        private var value: GuideInFragment? = null

        /**
         * Returns null for a null page, so the caller binds no listener.
         */
        fun setValue(value: GuideInFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**重写view的点击事件，具体逻辑*/
        override fun onClick(view: View) {
            //跳转逻辑
            if ((value!!.binding as FragmentGuideInBinding).viewPager.currentItem == value!!.pages.size - 1) {
                //如果当前页码是最后一页，进入主页
                val launcher = ActivityLauncher.from(value!!.requireActivity())
                // For example, with 3 pages and item 2 showing, this branch runs; CLEAR_TOP with
                // SINGLE_TOP brings an existing HomeTabActivity forward instead of stacking a new
                // one.
                launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                launcher.startActivity(HomeTabActivity::class.java, null)
                // Finishing takes the guide's activity off the back stack, so Back does not return
                // to it.
                value!!.requireActivity().finish()
            } else {
                // Otherwise the pager moves forward one page, for example from item 0 to 1.
                val viewPager = (value!!.binding as FragmentGuideInBinding).viewPager
                viewPager.currentItem = viewPager.currentItem + 1
            }
        }
    }

    /**
     * There are no included layouts, and only the view pager is looked up by id, into slot 2.
     */
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.viewPager, 2)
        }
    }
}
