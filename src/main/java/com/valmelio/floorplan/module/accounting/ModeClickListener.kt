/*
 * Shows the time wheel in place of the date wheel and swaps the visible indicator. On each click
 * it registers a listener that writes every picked time into the shared holder as "hour:minute".
 */
package com.valmelio.floorplan.module.accounting

import android.view.View
import com.valmelio.floorplan.databinding.DialogAddTimeBinding
import kotlin.jvm.internal.Ref

/**
 * 切换到时间滚轮，并记录所选的时间。
 */
class ModeClickListener(private val binding: DialogAddTimeBinding, private val timeSelect: Ref.ObjectRef<String>) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.TimeWheel.visibility = View.VISIBLE
        binding.DataWheel.visibility = View.GONE
        binding.v2.visibility = View.VISIBLE
        binding.v1.visibility = View.INVISIBLE
        binding.TimeWheel.setOnTimeSelectedListener { hour, minute ->
            timeSelect.element = "$hour:$minute"
        }
    }
}
