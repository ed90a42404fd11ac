// Stand-in for the maker's base library (com.welsalia.base): a TabHost that shows one fragment per
// tab in android:id/tabcontent, keeping each tab's fragment and detaching the ones not shown.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    val tabs: ArrayList<TabInfo>? = ArrayList()
    var tabContext: Context? = null
        private set
    var fragmentManager: FragmentManager? = null
        private set
    var attached = false
        private set
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        tabContext = context
        fragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun addTab(tabSpec: TabSpec) {
        val before = childCount
        super.addTab(tabSpec)
        // A host whose TabHost puts the indicator on the host itself (Robolectric): move it into
        // the tab widget, where clicks select the tab.
        if (childCount > before) {
            val indicator = getChildAt(before)
            removeViewAt(before)
            indicator.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            tabWidget.addView(indicator)
        }
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) showTab(tabId)
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        val manager = fragmentManager ?: return
        val tab = tabs?.firstOrNull { it.tag == tag } ?: return
        if (tab === lastTab && tab.fragment?.isDetached == false) return
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { if (it !== tab.fragment) transaction.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
            tab.fragment = created
            transaction.add(android.R.id.tabcontent, created, tab.tag)
        } else {
            transaction.attach(fragment)
        }
        lastTab = tab
        transaction.commitNowAllowingStateLoss()
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class EmptyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }
}
