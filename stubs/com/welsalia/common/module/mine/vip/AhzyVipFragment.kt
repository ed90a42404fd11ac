// Stand-in for the maker's common library: the VIP page base. It lists the goods in the page's
// recycler view (one item layout each, bound through the given variable id); choosing one pays
// through the billing stand-in; the re-check view reads the VIP state again.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonPayHelper
import com.welsalia.common.o_2
import com.welsalia.common.data.bean.GoodInfo

abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    /** The maker's pages may bring a top bar; these pages bring their own title instead. */
    var topBar: QMUITopBarLayout? = null

    abstract fun protocolTextView(): TextView
    abstract fun reCheckVipTextView(): TextView
    abstract fun priceRecyclerView(): RecyclerView?
    abstract fun isEnabledByDefault(): Boolean
    abstract fun itemVariableId(): Int?
    abstract fun itemLayoutId(): Int?

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, resources.getIdentifier("fragment_vip", "layout", requireContext().packageName), container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val goods = CommonPayHelper.goods(requireContext())
        priceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PriceAdapter(goods)
        }
        reCheckVipTextView().setOnClickListener {
            val message = if (o_2.L(requireContext())) "已开通会员" else "未开通会员"
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun pay(good: GoodInfo) {
        CommonPayHelper.aliPay(requireActivity(), good.name.orEmpty(), good.id, good.realPrice, null) { _, _, _ -> }
    }

    private inner class PriceAdapter(private val goods: List<GoodInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayoutId()!!, parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            itemVariableId()?.let { binding.setVariable(it, goods[position]) }
            binding.executePendingBindings()
            holder.itemView.setOnClickListener { pay(goods[position]) }
        }

        override fun getItemCount() = goods.size
    }
}
