// Stand-in for the maker's tab library: builds tab indicators (icon over title) and swaps the
// normal and selected icons and colours as the current tab changes.
package tabhost

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class TabHostAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    open val normalIconIds: Array<Int>? = null
    open val selectedIconIds: Array<Int>? = null
    open val titleIds: Array<Int>? = null
    private val selectedColor = Color.parseColor("#2EA05A")
    private val normalColor = Color.parseColor("#888888")

    var currentTab = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        currentTab = tabHost.currentTab
        selectSelectedTab(currentTab, false)
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(titleId: Int?, iconId: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        val size = (24 * context.resources.displayMetrics.density).toInt()
        if (iconId != null) addView(ImageView(context).apply { setImageResource(iconId) }, LinearLayout.LayoutParams(size, size))
        if (titleId != null) addView(TextView(context).apply { setText(titleId); gravity = Gravity.CENTER })
    }

    /** Shows every tab with its normal icon; the tab at [index] takes the selected colour. */
    fun selectNormalTab(index: Int, init: Boolean) = paint(index, false)

    /** Shows the tab at [index] with its selected icon and colour, the others normal. */
    fun selectSelectedTab(index: Int, init: Boolean) = paint(index, true)

    private fun paint(index: Int, useSelectedIcon: Boolean) {
        val widget = tabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            val tab = widget.getChildTabViewAt(i) as? LinearLayout ?: continue
            val selected = i == index
            val icons = if (selected && useSelectedIcon) selectedIconIds else normalIconIds
            (tab.getChildAt(0) as? ImageView)?.let { image -> icons?.getOrNull(i)?.let { image.setImageResource(it) } }
            (tab.getChildAt(tab.childCount - 1) as? TextView)?.setTextColor(if (selected) selectedColor else normalColor)
        }
    }
}
