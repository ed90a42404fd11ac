// Stand-in for the wheel picker library (not served here): hour and minute wheels with their
// labels (the third label stays for seconds); reports every change.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

/**
 * setTimeMode ignores its mode, so only hour and minute wheels ever show, unlike the library,
 * where the mode picks the wheels shown.
 */
class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelsLayout(context, attrs, 2, 3) {
    val hourLabelView get() = labels[0]
    val minuteLabelView get() = labels[1]
    val secondLabelView get() = labels[2]
    private var listener: OnTimeSelectedListener? = null

    init {
        val now = Calendar.getInstance()
        wheels[0].setRange(0, 23, now.get(Calendar.HOUR_OF_DAY))
        wheels[1].setRange(0, 59, now.get(Calendar.MINUTE))
    }

    /** Mode 1 shows a 24-hour clock. */
    fun setTimeMode(mode: Int) {}

    fun setOnTimeSelectedListener(listener: OnTimeSelectedListener) {
        this.listener = listener
    }

    override fun onWheelChanged() {
        listener?.onTimeSelected(wheels[0].selected, wheels[1].selected)
    }

    fun interface OnTimeSelectedListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }
}
