/*
 * Confirm handler for the count wheel: it copies the selected option into the page's showNumber1
 * field and then closes the dialog.
 */
package com.valmelio.floorplan.module.home

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout

class NumberWheelConfirmListener(
    private val numberWheel: OptionWheelLayout,
    private val fragment: AigenerationPageFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 1. 获取选中值
        val index = numberWheel.wheelView.currentPosition
        // The cast holds because the picker fills this wheel with strings only.
        val selectedValue = numberWheel.wheelView.data[index] as String

        // 2. 绑定值到视图并关闭弹窗
        fragment.mViewBinding.showNumber1.setText(selectedValue)
        dialog?.cancel()
        dialog?.dismiss()
    }
}
