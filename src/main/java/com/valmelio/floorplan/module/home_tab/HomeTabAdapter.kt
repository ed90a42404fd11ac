/*
 * Supplies the four home-screen tabs to TabHostAdapter as three arrays of unselected icons,
 * selected icons and title strings, listed in the same order, so entry i of each array describes
 * the same tab.
 */
package com.valmelio.floorplan.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.valmelio.floorplan.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tabhost.TabHostAdapter

/**
 * The host and manager parameters are nullable, but both are asserted with !!, so passing null
 * throws NullPointerException before the base constructor runs.
 */
class HomeTabAdapter(host: StableFragmentTabHost?, manager: FragmentManager?, context: Context) :
    TabHostAdapter(
        host!!,
        manager!!,
        context
    ) {

    val defaultColor: Int = Color.parseColor("#000000")

    override val normalIconIds = arrayOf(
        R.drawable.tab_home_unselect,
        R.drawable.tab_decoration_unselect,
        R.drawable.tab_accounting_unselect,
        R.drawable.tab_my_unselect
    )

    override val selectedIconIds = arrayOf(
        R.drawable.tab_home_select,
        R.drawable.tab_decoration_select,
        R.drawable.tab_accounting_select,
        R.drawable.tab_my_select
    )

    override val titleIds = arrayOf(
        R.string.tab_home,
        R.string.tab_decoration,
        R.string.tab_accounting,
        R.string.tab_mine
    )

}
