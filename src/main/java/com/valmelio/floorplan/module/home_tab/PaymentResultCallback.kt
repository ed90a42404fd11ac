package com.valmelio.floorplan.module.home_tab

/**
 * Ignores all three payment result values, so the outcome triggers nothing.
 */
object PaymentResultCallback : (Boolean, Int, String) -> Unit {
    override fun invoke(p1: Boolean, p2: Int, p3: String) {}
}
