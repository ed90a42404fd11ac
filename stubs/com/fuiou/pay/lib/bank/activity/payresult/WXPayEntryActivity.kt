// Stand-in for the pay SDK (not rebuilt): the base of the WeChat entry activities.
package com.fuiou.pay.lib.bank.activity.payresult

import android.app.Activity

open class WXPayEntryActivity : Activity()
