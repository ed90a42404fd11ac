/*
 * Configures a full-width picker dialog anchored to the bottom, whose wheel offers the counts 2
 * and 3. Confirming passes the wheel, the page and the dialog to NumberWheelConfirmListener, which
 * writes the chosen count into the page.
 */
package com.valmelio.floorplan.module.home

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.DialogDesginBinding
import com.rainy.dialog.CommonBindDialog

class NumberPickerDialogConfigurer(
    private val fragment: AigenerationPageFragment
) : (CommonBindDialog<DialogDesginBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDesginBinding>) {
        dialog.apply {
            // 1. 基础配置
            layoutId = R.layout.dialog_desgin
            setWidthScale(1f) // 全屏宽度
            setGravity(Gravity.BOTTOM) // 底部对齐
            setCornerRadius(12f) // 圆角半径
            setAnimationStyle(R.style.CenterAlertDialogAnimation)

            // 2. 初始化数据源
            action = { binding, dialog ->

                    val numberWheel: OptionWheelLayout = binding.numberWheel
                    // 生成2-3的数据
                    val numbers = mutableListOf<String>()
                    for (i in 0 until 2) {
                        // With i = 0 and 1 the loop adds "2" and "3" as strings. The confirm
                        // listener casts the chosen item back to String, so this data must stay
                        // strings.
                        numbers.add("${i + 2}")
                    }
                    numberWheel.setData(numbers)

                    // 取消按钮
                    binding.buLeft.setOnClickListener {
                        dialog?.cancel()
                        dialog?.dismiss()
                    }

                    // 3. 绑定确认事件
                    binding.buRight.setOnClickListener(NumberWheelConfirmListener(numberWheel, fragment, dialog))

            }
        }
    }
}
