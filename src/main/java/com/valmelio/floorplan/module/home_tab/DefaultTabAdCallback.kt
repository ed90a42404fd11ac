/*
 * No-op completion callback for interstitials on tab ids other than "0" to "3".
 */
package com.valmelio.floorplan.module.home_tab

object DefaultTabAdCallback : () -> Unit {
    override fun invoke() {}
}
