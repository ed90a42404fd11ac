/*
 * Renders each AccountAddBean as one row of the item_account_add layout through a data-binding
 * holder, copying its type, amount, time and note strings into text views and choosing an icon
 * from imagePicture.
 */
package com.valmelio.floorplan.data.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.valmelio.floorplan.R
import com.valmelio.floorplan.data.bean.AccountAddBean
import com.valmelio.floorplan.databinding.ItemAccountAddBinding

/**
 * 描述: 账本记账界面适配器
 */

class AccountAddAdapter : BaseQuickAdapter<AccountAddBean, DataBindingHolder<ItemAccountAddBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemAccountAddBinding> {
        return DataBindingHolder(R.layout.item_account_add, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAccountAddBinding>,
        position: Int,
        item: AccountAddBean?
    ) {
        // A null item binds nothing, so the row keeps whatever its views already show.
        item?.apply {
            holder.binding.apply {
                //账本类型
                tvType.text = typeText

                //账本金额
                tvMoney.text = edtMoney

                //账本图标：非数字的图标值不更新图片
                if (imagePicture.isNotEmpty()) {
                    // imagePicture is read as a drawable resource id, so a value such as "abc"
                    // fails toIntOrNull and leaves the ImageView unchanged.
                    imagePicture.toIntOrNull()?.let { imag.setImageResource(it) }
                } else {
                    imag.setImageResource(R.drawable.ic_diys_16)
                }

                //账本时间
                tvTime.text = receipText

                //备注名称
                tvName.text = edtName

                // Shows the amount as an expense: edtMoney "12.5" becomes "-12.5", and an empty
                // amount shows just "-".
                tvMoney1.text = "-$edtMoney"
            }
        }
    }
}
