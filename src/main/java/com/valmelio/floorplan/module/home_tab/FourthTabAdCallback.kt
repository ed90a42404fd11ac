/*
 * No-op completion callback for the interstitial shown on tab "3".
 */
package com.valmelio.floorplan.module.home_tab

object FourthTabAdCallback : () -> Unit {
    override fun invoke() {}
}
