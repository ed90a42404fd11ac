/*
 * Sets up a CommonBindDialog that offers a VIP purchase. Invoking this object sets the dialog
 * width and layout, then installs an action that binds the GoodInfo and wires the close,
 * payment-channel and pay-button listeners. The chosen channel lives in a single Ref.ObjectRef
 * holder. It starts as HUIFU_WEPAY or HUIFU_ALIPAY depending on a config value, and
 * PayButtonClickListener receives that same holder.
 */
package com.valmelio.floorplan.module.home_tab

import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.CloseDialogClickListener
import com.welsalia.common.util.SecureFlagHelper
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.HomeVipDialogBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class VipDialogConfigurator(
    private val goodInfo: GoodInfo,
    private val activity: HomeTabActivity,
) : (CommonBindDialog<HomeVipDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<HomeVipDialogBinding>) {
        // The dialog width is set to 0.9 of the scale that CommonBindDialog applies.
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.home_vip_dialog
        dialog.action = { binding, dia ->
            binding.goodInfo = goodInfo
            // Shared with the listeners below, which update and read the chosen channel
            val payType = Ref.ObjectRef<PayChannel>()
            payType.element = PayChannel.HUIFU_WEPAY
            if (SecureFlagHelper.getConfigValue("0") == "0") {
                // When the config value for key "0" equals "0", the WeChat radio is removed.
                // Alipay then becomes both the stored channel and the checked button, so the
                // holder and the radio group start out agreeing.
                binding.rbWxpay.visibility = View.GONE
                payType.element = PayChannel.HUIFU_ALIPAY
                binding.rgPay.check(R.id.rb_alipay)
            } else {
                // The WeChat radio stays visible and payType keeps HUIFU_WEPAY. No radio is
                // checked here, so the group's initial selection comes from the layout.
                binding.rbWxpay.visibility = View.VISIBLE
            }
            binding.tvClose.setOnClickListener(
                CloseDialogClickListener(
                    activity,
                    dia
                )
            )
            binding.rgPay.setOnCheckedChangeListener(PayTypeCheckListener(payType))
            binding.vipPay.setOnClickListener(
                PayButtonClickListener(
                    payType,
                    dialog,
                    goodInfo
                )
            )
        }
    }
}
