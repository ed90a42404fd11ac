// Stand-in for the maker's billing service (not rebuilt): pay calls answer unpaid, and the VIP
// state stays unpaid unless a test's own call sets it.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo

object CommonPayHelper {
    const val NOT_PAID = -1

    @VisibleForTesting
    @JvmStatic
    var paid = false

    fun isPayEnabled(context: Context): Boolean = Settings.get(context).config["pay_enabled"] == "1"

    fun goods(context: Context): List<GoodInfo> = Settings.get(context).goods

    fun weChatPay(activity: Activity, name: String, id: String?, price: Double, extra: String?, callback: (Boolean, Int, String) -> Unit) {
        callback(false, notPaid(activity), MESSAGE)
    }

    fun aliPay(activity: Activity, name: String, id: String?, price: Double, extra: String?, callback: (Boolean, Int?, String?) -> Unit) {
        callback(false, notPaid(activity), MESSAGE)
    }

    private fun notPaid(activity: Activity): Int {
        Toast.makeText(activity, MESSAGE, Toast.LENGTH_SHORT).show()
        return NOT_PAID
    }

    private const val MESSAGE = "支付未完成"
}
