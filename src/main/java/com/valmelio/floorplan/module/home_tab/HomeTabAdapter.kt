package com.valmelio.floorplan.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tabhost.TabHostAdapter

/**
 * Host and manager must be non-null; a null throws NullPointerException during construction.
 */
class HomeTabAdapter(host: StableFragmentTabHost?, manager: FragmentManager?, context: Context) :
    TabHostAdapter(
        host!!,
        manager!!,
        context
    ) {

    val defaultColor: Int = Color.parseColor("#000000")

    /**
     * These three arrays are index-aligned: tab i uses normalIconIds[i], selectedIconIds[i] and
     * titleIds[i], for four tabs.
     */
    override val normalIconIds = arrayOf(
        2131166294,
        2131166292,
        2131166288,
        2131166296
    )

    override val selectedIconIds = arrayOf(
        2131166293,
        2131166291,
        2131166287,
        2131166295
    )

    override val titleIds = arrayOf(
        2131755446,
        2131755444,
        2131755443,
        2131755445
    )

}
