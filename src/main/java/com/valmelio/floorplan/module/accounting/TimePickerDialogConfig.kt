/*
 * Sets up a bottom date-and-time picker dialog and writes its result to the given TextView. Each
 * time the action runs, it creates two new Ref holders: the date wheel fills one with the picked
 * date, and ModeClickListener fills the other with the picked time. The date and time tabs swap
 * which wheel and indicator are visible. Confirming joins both parts into the text view, uses the
 * current time when neither was picked, and closes the dialog. The left button only closes it.
 */
package com.valmelio.floorplan.module.accounting

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.DialogAddTimeBinding
import com.rainy.dialog.CommonBindDialog
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

/**
 * 时间选择弹窗的配置。
 * @param textView 用于显示用户选择的时间文本。
 */
class TimePickerDialogConfig(
    private val textView: TextView
) : Function1<CommonBindDialog<DialogAddTimeBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogAddTimeBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_add_time
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            setCornerRadius(12f)
            setAnimationStyle(R.style.DialogAnimation)
            action = { itemBinding: DialogAddTimeBinding, itemDialog: Dialog? ->
                val dateSelect = Ref.ObjectRef<String>().apply { element = "" }
                val timeSelect = Ref.ObjectRef<String>().apply { element = "" }
                itemBinding.DataWheel.apply {
                    yearLabelView.text = "年"
                    monthLabelView.text = "月"
                    dayLabelView.text = "日"
                }
                itemBinding.TimeWheel.apply {
                    hourLabelView.text = "时"
                    minuteLabelView.text = "分"
                    // The hour and minute get labels while the seconds label is blanked.
                    secondLabelView.text = ""
                }
                itemBinding.DataWheel.setDateMode(0)
                itemBinding.TimeWheel.setTimeMode(1)
                itemBinding.DataWheel.setOnDateSelectedListener { year, month, day ->
                    itemBinding.tvTimeData.text = "$year-$month-$day"
                    dateSelect.element = "$year-$month-$day"
                }
                itemBinding.tvData.setOnClickListener {
                    itemBinding.DataWheel.visibility = View.VISIBLE
                    itemBinding.TimeWheel.visibility = View.GONE
                    itemBinding.v1.visibility = View.VISIBLE
                    itemBinding.v2.visibility = View.INVISIBLE
                    itemBinding.DataWheel.setOnDateSelectedListener { year, month, day ->
                        itemBinding.tvTimeData.text = "$year-$month-$day"
                        dateSelect.element = "$year-$month-$day"
                    }
                }
                itemBinding.tvTime.setOnClickListener(
                    ModeClickListener(
                        itemBinding,
                        timeSelect
                    )
                )
                itemBinding.buLeft.setOnClickListener{
                    itemDialog?.dismiss()
                }
                itemBinding.buRight.setOnClickListener {
                    // The preview line joins date and time with a dash, while the target text
                    // below uses a space.
                    itemBinding.tvTimeData.text = "${dateSelect.element}-${timeSelect.element}"
                    textView.text = "${dateSelect.element} ${timeSelect.element}"
                    // 未选择日期和时间时使用当前时间
                    if (textView.text == " ") {
                        // The pattern omits zero padding, so 9:05 is written as 9:5.
                        textView.text = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-M-d H:m"))
                    }
                    itemDialog?.dismiss()
                }
            }
        }
    }
}
