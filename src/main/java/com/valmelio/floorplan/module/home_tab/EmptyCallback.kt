/*
 * No-op function object for any slot requiring a () -> Unit.
 */
package com.valmelio.floorplan.module.home_tab

object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
