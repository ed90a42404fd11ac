/*
 * Builds a bottom dialog listing five payment methods. Tapping a row toggles the fragment's
 * selectedPosition, restyles every row so only the selected one is highlighted, and copies that
 * method's label to the add page. The selection is stored on the fragment, not in the dialog.
 */
package com.valmelio.floorplan.module.accounting

import android.app.Dialog
import android.view.Gravity
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.DialogAddPayBinding
import com.valmelio.floorplan.databinding.FragmentAccountAddPageBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 支付方式选择弹窗的配置。
 * @param pageBinding 主页面Binding，用于更新用户选择的支付方式文本。
 */
class PayTypeDialogConfig(
    private val pageBinding: FragmentAccountAddPageBinding,
    private val fragment: AccountAddFragment
) : Function1<CommonBindDialog<DialogAddPayBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogAddPayBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_add_pay
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            setCornerRadius(12f)
            setAnimationStyle(R.style.DialogAnimation)

            action = { itemBinding: DialogAddPayBinding, itemDialog: Dialog? ->
                itemBinding.buRight.setOnClickListener {
                    // The right button only closes the dialog, and the last chosen label stays on
                    // the page.
                    itemDialog?.dismiss()
                }
                val cardAddLists = listOf(
                    itemBinding.llMoney,
                    itemBinding.llCard,
                    itemBinding.llCredit,
                    itemBinding.llZfb,
                    itemBinding.llWeChat
                )
                val cardQuotas = listOf("现金", "储蓄卡", "信用卡", "支付宝", "微信")
                cardAddLists.forEachIndexed { index, linearLayout ->
                    linearLayout.setOnClickListener {
                        // Tapping the selected row again clears the selection: with 2 selected,
                        // tapping the credit card row sets it to null, and tapping another row
                        // moves the selection there.
                        fragment.selectedPosition = if (fragment.selectedPosition == index) {
                            null
                        } else {
                            index
                        }

                        // Every row is redrawn, so the previous highlight is removed, and all rows
                        // look unselected when the selection is null.
                        cardAddLists.forEachIndexed { i, v ->
                            v.setBackgroundResource(if (fragment.selectedPosition == i) R.drawable.shape_25_add_bg else R.drawable.shape_26_add_bg)
                        }
                        // When the selection is cleared, the payment text keeps the last label
                        // instead of being emptied.
                        fragment.selectedPosition?.let { x ->
                            pageBinding.payText.text = cardQuotas[x]
                        }
                    }
                }
            }
        }
    }

}
