/*
 * No-op completion callback for the interstitial shown on tab "1".
 */
package com.valmelio.floorplan.module.home_tab

object SecondTabAdCallback : () -> Unit {
    override fun invoke() {}
}
