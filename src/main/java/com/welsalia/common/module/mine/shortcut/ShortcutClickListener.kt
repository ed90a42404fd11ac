/*
 * Branches on the index fixed at construction; any index other than 2 or 3 makes the click do
 * nothing.
 */
package com.welsalia.common.module.mine.shortcut

import android.app.Activity
import android.view.View
import com.valmelio.floorplan.module.decoration.ConfirmOrVipAction
import com.valmelio.floorplan.module.decoration.DecorationPageFragment

/**
 * The app's shortcut clicks: 2 confirms the decoration choice (or opens the VIP page), 3 goes back.
 * [owner] is the DecorationPageFragment for 2 and the title bar's context for 3.
 */
class ShortcutClickListener(private val owner: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            // Unchecked cast, so an owner that is not a DecorationPageFragment throws
            // ClassCastException; a new action object is built on every click.
            2 -> ConfirmOrVipAction(owner as DecorationPageFragment)()
            3 -> (owner as? Activity)?.onBackPressed()
        }
    }
}
