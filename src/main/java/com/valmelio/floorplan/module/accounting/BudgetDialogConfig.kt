/*
 * Configures the budget dialog that the CommonBindDialog passes to this function: it sets the
 * layout and full width, then wires the two buttons once the binding exists. Confirming copies the
 * entered text to the page's budget label, stores it in the fragment's view model when it parses
 * as an integer, recomputes the remaining amount from the recorded entries and closes the dialog.
 * Cancelling only closes it.
 */
package com.valmelio.floorplan.module.accounting

import android.app.Dialog
import com.valmelio.floorplan.R
import com.valmelio.floorplan.data.bean.AccountAddBean
import com.valmelio.floorplan.databinding.AccountDialog1Binding
import com.valmelio.floorplan.databinding.FragmentAccountPageBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 预算设置弹窗的配置。
 * @param pageBinding 主页面Binding，用于更新预算相关的TextView。
 * @param fragment 主页面Fragment，用于更新预算金额LiveData。
 * @param data 已记录的账目，用于计算剩余预算。
 */
class BudgetDialogConfig(
    private val pageBinding: FragmentAccountPageBinding,
    private val fragment: AccountPageFragment,
    private val data: List<AccountAddBean>
) : Function1<CommonBindDialog<AccountDialog1Binding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<AccountDialog1Binding>) {
        bindDialog.apply {
            layoutId = R.layout.account_dialog_1
            setWidthScale(1f)
            // The dialog handed to the action may be null, so each dismissal uses a safe call.
            action = { itemBinding: AccountDialog1Binding, itemDialog: Dialog? ->
                itemBinding.btnSure.setOnClickListener {
                    // The label takes the raw text before any parsing, so "12.5" shows on the page
                    // while the integer parse below rejects it and leaves the stored budget
                    // unchanged.
                    pageBinding.tvBudGet.text = itemBinding.edtBudGet.text
                    itemBinding.edtBudGet.text.toString().toIntOrNull()?.let {
                        fragment.viewModel.budget.value = it
                    }
                    fragment.viewModel.budget.value.toString()
                    // Remaining is recomputed only when the budget field is non-empty; text that is not a
                    // number counts as 0, as on the page's resume.
                    if (pageBinding.tvBudGet.text.isNotEmpty()) {
                        // Worked example: budget text "1000" with entries "200", "abc" and "50.5"
                        // gives 1000.0 - (200 + 0 + 50.5) = "749.5".
                        pageBinding.tvRemaining.text =
                            ((itemBinding.edtBudGet.text.toString().toDoubleOrNull() ?: 0.0) - data.sumOf {
                                it.edtMoney.toDoubleOrNull() ?: 0.0
                            }).toString()
                        fragment.getBinding().tvBudGet.text.toString()
                        data.sumOf { it.edtMoney.toDoubleOrNull() ?: 0.0 }
                    }
                    // The dialog closes only after the page labels and view model are updated.
                    itemDialog?.dismiss()
                }
                itemBinding.btnCancle.setOnClickListener {
                    itemDialog?.dismiss()
                }

            }

        }
    }

}
