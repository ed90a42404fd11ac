/*
 * Lets the payment library's parent onCreate run, then finishes the activity immediately.
 */
package com.valmelio.floorplan.wxapi

import android.os.Bundle

class WXEntryActivity : com.fuiou.pay.lib.bank.activity.payresult.WXPayEntryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
