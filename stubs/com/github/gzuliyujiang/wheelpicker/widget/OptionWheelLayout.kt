// Stand-in for the wheel picker library (not served here): a wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val wheelView = WheelView(context)

    init {
        gravity = Gravity.CENTER
        addView(wheelView)
    }

    fun setData(data: List<Any>) = wheelView.setData(data)
}
