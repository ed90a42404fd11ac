/*
 * Thin pass-throughs to QMUIStatusBarHelper. setup runs translucent before light mode on the same
 * activity, and getStatusBarHeight returns whatever height the helper reports for the context.
 */
package com.valmelio.floorplan.util

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Immersive status bar with dark text, on QMUI's helper.
 */
object StatusBarHelper {
    fun setup(activity: Activity) {
        setTranslucent(activity)
        setLightMode(activity)
    }

    fun setTranslucent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    fun setLightMode(activity: Activity) = QMUIStatusBarHelper.setStatusBarLightMode(activity)

    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}
