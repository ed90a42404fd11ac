// Stand-in for the wheel picker library (not served here): one wheel of items, on the platform's
// NumberPicker.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.NumberPicker

class WheelView(context: Context) : NumberPicker(context) {
    var data: List<Any> = emptyList()
        private set

    val currentPosition: Int
        get() = value - minValue

    fun setData(items: List<Any>) {
        displayedValues = null
        data = items
        minValue = 0
        maxValue = maxOf(items.size - 1, 0)
        displayedValues = if (items.isEmpty()) null else items.map { it.toString() }.toTypedArray()
        value = 0
    }

    fun setRange(from: Int, to: Int, current: Int) = setData((from..to).toList()).also { value = current - from }

    val selected: Int
        get() = data[currentPosition] as Int
}
