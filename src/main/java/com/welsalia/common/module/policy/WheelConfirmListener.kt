/*
 * Takes the wheel's entry at its current position, writes it into the fragment's showNumber2, and
 * dismisses the dialog when one was given.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.valmelio.floorplan.module.home.AigenerationPageFragment

/**
 * Writes the bathroom count picked on the wheel into showNumber2 and closes the picker.
 */
class WheelConfirmListener(
    private val numberWheel: OptionWheelLayout,
    private val fragment: AigenerationPageFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The entry must be a String or the cast throws; for a wheel holding "1" and "2" at
        // position 1, this writes "2".
        val selectedValue = numberWheel.wheelView.data[numberWheel.wheelView.currentPosition] as String
        fragment.mViewBinding.showNumber2.text = selectedValue
        dialog?.dismiss()
    }
}
