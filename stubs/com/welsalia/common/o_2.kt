// Stand-in for the maker's billing service: whether this user holds VIP.
package com.welsalia.common

import android.content.Context

object o_2 {
    @JvmStatic
    fun L(context: Context): Boolean = CommonPayHelper.paid
}
