package com.valmelio.floorplan.module.home

import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.ItemHomeAigenerationBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Shared by GuiZe and showDialog2, so both open the same full-width dialog.
 */
object AigenerationDialogConfigurer: (CommonBindDialog<ItemHomeAigenerationBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ItemHomeAigenerationBinding>) {
        dialog.apply {
            layoutId = R.layout.item_home_aigeneration
            setWidthScale(1f)
            action = AigenerationItemBinder
        }
    }
}
