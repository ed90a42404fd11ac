/*
 * Starts a payment for goodInfo when clicked, reading the channel from the payType holder at click
 * time, so earlier radio changes take effect. HUIFU_WEPAY goes to weChatPay with
 * PaymentResultCallback; every other value goes to aliPay with AliPayResultCallback.
 */
package com.valmelio.floorplan.module.home_tab

import android.view.View
import com.welsalia.common.CommonPayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.valmelio.floorplan.databinding.HomeVipDialogBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class PayButtonClickListener(
    private val payType: Ref.ObjectRef<PayChannel>,
    private val dialog: CommonBindDialog<HomeVipDialogBinding>,
    private val goodInfo: GoodInfo
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (payType.element == PayChannel.HUIFU_WEPAY) {
            CommonPayHelper.weChatPay(
                dialog.requireActivity(),
                goodInfo.name!!,
                goodInfo.id,
                goodInfo.realPrice,
                null,
                PaymentResultCallback
            )
        } else {
            CommonPayHelper.aliPay(
                dialog.requireActivity(),
                goodInfo.name!!,
                goodInfo.id,
                goodInfo.realPrice,
                null,
                AliPayResultCallback
            )
        }
    }
}
