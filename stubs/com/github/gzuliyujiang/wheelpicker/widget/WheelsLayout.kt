// Stand-in for the wheel picker library (not served here): a row of wheels, each followed by a
// label.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

abstract class WheelsLayout(context: Context, attrs: AttributeSet?, wheelCount: Int, labelCount: Int = wheelCount) :
    LinearLayout(context, attrs) {
    val wheels = List(wheelCount) { WheelView(context) }
    val labels = List(labelCount) { TextView(context) }

    init {
        gravity = Gravity.CENTER
        for (i in 0 until labelCount) {
            if (i < wheelCount) addView(wheels[i].apply { setOnValueChangedListener { _, _, _ -> onWheelChanged() } })
            addView(labels[i])
        }
    }

    protected abstract fun onWheelChanged()
}
