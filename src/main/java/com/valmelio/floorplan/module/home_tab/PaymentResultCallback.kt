/*
 * Ignores its flag, code and message; passed as the weChatPay result callback.
 */
package com.valmelio.floorplan.module.home_tab

object PaymentResultCallback : (Boolean, Int, String) -> Unit {
    override fun invoke(flag: Boolean, code: Int, message: String) {}
}
