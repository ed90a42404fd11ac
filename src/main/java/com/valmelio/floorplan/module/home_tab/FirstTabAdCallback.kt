/*
 * No-op completion callback for the interstitial shown on tab "0".
 */
package com.valmelio.floorplan.module.home_tab

object FirstTabAdCallback : () -> Unit {
    override fun invoke() {}
}
