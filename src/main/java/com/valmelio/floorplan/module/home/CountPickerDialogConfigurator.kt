/*
 * Configures a full-width, bottom-anchored sliding dialog whose wheel offers "1" and "2". The left
 * button only dismisses it, while the right one passes the wheel, the fragment and the dialog to
 * WheelConfirmListener.
 */
package com.valmelio.floorplan.module.home

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.module.policy.WheelConfirmListener
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.DialogDesginBinding
import com.rainy.dialog.CommonBindDialog

class CountPickerDialogConfigurator(
    private val fragment: AigenerationPageFragment
) : (CommonBindDialog<DialogDesginBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDesginBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_desgin
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            setCornerRadius(12f)
            setAnimationStyle(R.style.SlidingDialog)
            // Runs against the inflated binding, and bottomSheetDialog may be null. The same
            // nullable dialog goes to both button listeners, so each must cope with null.
            action = { binding: DialogDesginBinding, bottomSheetDialog: Dialog? ->
                binding.numberWheel.setData((1..2).map { it.toString() })
                binding.tvText.text = "选择卫生间数量"
                binding.buLeft.setOnClickListener(DialogDismissListener(bottomSheetDialog))
                binding.buRight.setOnClickListener(
                    WheelConfirmListener(binding.numberWheel, fragment, bottomSheetDialog)
                )
            }
        }
    }
}
