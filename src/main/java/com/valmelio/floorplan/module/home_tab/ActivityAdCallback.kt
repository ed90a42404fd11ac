/*
 * Does nothing when invoked; passed as the activity interstitial's completion callback.
 */
package com.valmelio.floorplan.module.home_tab

object ActivityAdCallback : () -> Unit {
    override fun invoke() {}
}
