/*
 * Runs the success callback when either check passes, otherwise fail; a null callback simply makes
 * that outcome do nothing.
 */
package com.valmelio.floorplan.util

import android.content.Context
import com.welsalia.common.o_2
import com.welsalia.common.util.a_2

object AccessChecker {

    fun performIfAllowed(context: Context, success: (() -> Unit)?, fail: (() -> Unit)?) {
        val allowed = o_2.L(context) || a_2.b()
        if (allowed) {
            success?.invoke()
        } else {
            fail?.invoke()
        }
    }
}
