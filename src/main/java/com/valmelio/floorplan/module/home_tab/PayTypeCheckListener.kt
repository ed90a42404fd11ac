/*
 * Keeps the payType holder, which PayButtonClickListener also takes, in step with the radio group.
 * Checking rb_wxpay stores HUIFU_WEPAY, and any other id stores HUIFU_ALIPAY, including the -1
 * that RadioGroup reports when cleared.
 */
package com.valmelio.floorplan.module.home_tab

import android.widget.RadioGroup
import com.welsalia.common.data.bean.PayChannel
import com.valmelio.floorplan.R
import kotlin.jvm.internal.Ref

class PayTypeCheckListener(
    private val payType: Ref.ObjectRef<PayChannel>
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        payType.element = if (checkedId == R.id.rb_wxpay) {
            PayChannel.HUIFU_WEPAY
        } else {
            PayChannel.HUIFU_ALIPAY
        }
    }
}
