/*
 * One shared instance that fits anywhere a (Boolean, Int?, String?) -> Unit callback is expected.
 */
package com.valmelio.floorplan.module.home_tab

/**
 * Accepts any flag, code and message, nulls included, and does nothing.
 */
object AliPayResultCallback : (Boolean, Int?, String?) -> Unit {

    override fun invoke(flag: Boolean, code: Int?, message: String?) {
    }
}
