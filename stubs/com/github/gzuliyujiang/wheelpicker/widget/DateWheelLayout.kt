// Stand-in for the wheel picker library (not served here): year, month and day wheels, each with
// its label; reports every change.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

/**
 * setDateMode ignores its mode, so the year, month and day wheels always show, unlike the library,
 * where the mode hides wheels.
 */
class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelsLayout(context, attrs, 3) {
    val yearLabelView get() = labels[0]
    val monthLabelView get() = labels[1]
    val dayLabelView get() = labels[2]
    private var listener: OnDateSelectedListener? = null

    init {
        val today = Calendar.getInstance()
        wheels[0].setRange(today.get(Calendar.YEAR) - 10, today.get(Calendar.YEAR) + 10, today.get(Calendar.YEAR))
        wheels[1].setRange(1, 12, today.get(Calendar.MONTH) + 1)
        wheels[2].setRange(1, 31, today.get(Calendar.DAY_OF_MONTH))
    }

    /** Mode 0 shows year, month and day. */
    fun setDateMode(mode: Int) {}

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        this.listener = listener
    }

    override fun onWheelChanged() {
        val days = Calendar.getInstance().apply { set(wheels[0].selected, wheels[1].selected - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        if (wheels[2].data.size != days) wheels[2].setRange(1, days, minOf(wheels[2].selected, days))
        listener?.onDateSelected(wheels[0].selected, wheels[1].selected, wheels[2].selected)
    }

    fun interface OnDateSelectedListener {
        fun onDateSelected(year: Int, month: Int, day: Int)
    }
}
