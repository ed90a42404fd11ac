/*
 * Chooses between retrying validation and opening the VIP screen. When errorShown is set, it
 * clears the flag first and then calls validateAndNavigate; otherwise it launches VipFragment.
 */
package com.valmelio.floorplan.module.home

import com.valmelio.floorplan.module.home.AigenerationPageFragment.Companion.validateAndNavigate
import com.valmelio.floorplan.module.mine.vip.VipFragment

class VipOrCountAction(
    private val fragment: AigenerationPageFragment
) : () -> Unit {
    override fun invoke() {
        if (fragment.errorShown) {
            fragment.errorShown = false
            fragment.validateAndNavigate()
        } else {
            VipFragment.VipLauncher.launch(fragment.requireContext())
        }
    }
}
