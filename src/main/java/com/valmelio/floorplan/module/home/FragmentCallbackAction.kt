/*
 * Adapts the fragment's validateAndNavigate call into a no-argument function for any () -> Unit
 * callback slot.
 */
package com.valmelio.floorplan.module.home

import com.valmelio.floorplan.module.home.AigenerationPageFragment.Companion.validateAndNavigate

class FragmentCallbackAction(
    private val fragment: AigenerationPageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.validateAndNavigate()
    }
}
