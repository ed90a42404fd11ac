// Stand-in for the maker's billing service: the VIP state read without a context.
package com.welsalia.common.util

import com.welsalia.common.CommonPayHelper

object a_2 {
    @JvmStatic
    fun b(): Boolean = CommonPayHelper.paid
}
