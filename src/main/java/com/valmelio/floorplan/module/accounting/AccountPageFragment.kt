/*
 * Shows the saved expenditure list with its total and the amount left of the budget. onViewCreated
 * loads the entries, stores the truncated total in the view model and sets up the single-column
 * adapter with an empty-state view. onResume runs after it and again on each return from the add
 * screen: it reloads storage, resubmits the list and writes the total and the remainder as text.
 * On the first show the list is therefore read from storage twice.
 */
package com.valmelio.floorplan.module.accounting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.rainy.dialog.bindDialog
import com.valmelio.floorplan.R
import com.valmelio.floorplan.data.adapter.AccountAddAdapter
import com.valmelio.floorplan.databinding.FragmentAccountPageBinding
import com.valmelio.floorplan.module.base.MYBaseFragment
import com.valmelio.floorplan.util.AccountAddStorage
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountPageFragment : MYBaseFragment<FragmentAccountPageBinding, AccountPageViewModel>() {
    val viewModel by viewModel<AccountPageViewModel>()

    override fun provideViewModel(): AccountPageViewModel = viewModel

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private var accountAdapter: AccountAddAdapter? = null // Adapter 实例

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        //支出记录 集合
        val accountList = AccountAddStorage.loadAccountAdds(requireContext())
        //计算总花费
        viewModel.totalExpenditure.value = accountList.sumOf { it.edtMoney.toDoubleOrNull() ?: 0.0 }.toInt()

        //添加记一笔点击跳转
        mViewBinding.imageAdd.setOnClickListener {
            // Returning from this screen triggers onResume, which picks up the new entry.
            findNavController().navigate(R.id.action_accountPage_to_accountAddFragment)
        }
        mViewBinding.budGet.setOnClickListener {
            showBudgetSettingDialogC(mViewBinding.tvBudGet)
        }

        // 1. 创建 Adapter 实例
        accountAdapter = AccountAddAdapter().apply {
            // 创建空状态占位视图
            val context = requireContext()
            // Inflating against a throwaway FrameLayout with attach set to false gives the view
            // layout params without adding it to any parent.
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.item_empty, FrameLayout(context), false)

            // 2. 设置占位视图
            stateView = emptyView
        }
        // 3. 启用空状态显示
        accountAdapter?.isStateViewEnable = true

        mViewBinding.recyclerView.apply {
            // 1. 设置 Layout Manager
            layoutManager = QuickGridLayoutManager(requireContext(), 1)

            // 2. 设置 Adapter
            adapter = accountAdapter
        }

// 4. 提交数据
        accountAdapter?.submitList(accountList)
    }

    override fun onResume() {
        super.onResume()
        // 重新从存储中加载数据
        //支出记录 集合
        val accountList = AccountAddStorage.loadAccountAdds(requireContext())

        // 如果已经存在 Adapter，直接提交新的数据
        accountAdapter?.submitList(accountList)
        //计算总花费
        var total = accountList.sumOf { it.edtMoney.toDoubleOrNull() ?: 0.0 }
        // Unlike the view model's Int total, this one keeps decimals, e.g. 320.0 is shown as
        // "320.0".
        mViewBinding.tvExpenditure.text = total.toString()
        // Budget text minus total, e.g. 5000 - 320.5 = 4679.5; an empty budget counts as 0.
        var remaining = (mViewBinding.tvBudGet.text.toString().toDoubleOrNull() ?: 0.0) - total
        // The result goes negative once spending passes the budget, e.g. 300 - 400.0 = -100.0.
        mViewBinding.tvRemaining.text = remaining.toString()
    }

    /**
     * Opens the budget dialog; its confirm shows the budget in [budgetText] and the remainder.
     */
    private fun showBudgetSettingDialogC(budgetText: TextView) {
        // The list is read from storage again when the dialog opens, so it includes entries saved
        // since onViewCreated.
        bindDialog(BudgetDialogConfig(mViewBinding, this, AccountAddStorage.loadAccountAdds(requireContext())))
            .show(this)
    }
}
