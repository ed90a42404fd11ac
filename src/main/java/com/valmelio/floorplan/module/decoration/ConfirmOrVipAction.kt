/*
 * Lets the design page open through one attempt per fragment instance. The first call clears
 * firstAttempt before it checks the selection, so a first call that only shows the
 * missing-selection toast also uses up the attempt. If area and grade are both set, that call
 * opens the design page with options[selectedGrade], and every later call opens the VIP page
 * instead.
 */
package com.valmelio.floorplan.module.decoration

import com.valmelio.floorplan.module.mine.vip.VipFragment
import util.ToastUtil

class ConfirmOrVipAction(private val fragment: DecorationPageFragment) : () -> Unit {
    override fun invoke() {
        fragment.run {
            if (firstAttempt) {
                firstAttempt = false
                if (fragment.selectedArea == null || fragment.selectedGrade == null) {
                    ToastUtil.show(fragment, "请选中房屋面积和装修档次")
                } else {
                    val levelSelectionSuccess = fragment.selectedGrade

                        val levelResult = fragment.options[levelSelectionSuccess!!]
                        DesignPageFragment.StyleLauncher.launch(fragment.requireContext(), levelResult)


                }
            } else {

                VipFragment.VipLauncher.launch(fragment.requireContext())

            }
        }
    }
}
