/*
 * No-op completion callback for the interstitial shown on tab "2".
 */
package com.valmelio.floorplan.module.home_tab

object ThirdTabAdCallback : () -> Unit {
    override fun invoke() {}
}
