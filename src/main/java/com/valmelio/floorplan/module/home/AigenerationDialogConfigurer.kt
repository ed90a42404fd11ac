/*
 * Configures the rules dialog opened from the page's GuiZe button: it sets the layout, makes the
 * dialog full width and hands view setup to AigenerationItemBinder.
 */
package com.valmelio.floorplan.module.home

import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.ItemHomeAigenerationBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The full-width rules dialog that GuiZe opens.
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
