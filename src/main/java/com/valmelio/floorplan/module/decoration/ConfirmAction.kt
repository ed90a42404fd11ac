/*
 * Confirm step that needs both an area and a grade: if either is null it shows a toast, otherwise
 * it opens the design page with options[selectedGrade].
 */
package com.valmelio.floorplan.module.decoration

import util.ToastUtil

class ConfirmAction(private val fragment: DecorationPageFragment) : () -> Unit {
    override fun invoke() {
        val levelSelection = fragment.selectedGrade
        if (fragment.selectedArea == null || levelSelection == null) {
            ToastUtil.show(fragment, "请选中房屋面积和装修档次")
        } else {
            val levelResult = fragment.options[levelSelection]
            DesignPageFragment.StyleLauncher.launch(fragment.requireContext(), levelResult)
        }
    }
}
