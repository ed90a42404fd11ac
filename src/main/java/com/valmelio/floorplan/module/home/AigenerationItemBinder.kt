/*
 * Attaches DialogDismissListener to the rules dialog's btnSure button and passes it the nullable
 * dialog the library supplies.
 */
package com.valmelio.floorplan.module.home

import android.app.Dialog
import com.valmelio.floorplan.databinding.ItemHomeAigenerationBinding

object AigenerationItemBinder: (ItemHomeAigenerationBinding, Dialog?) -> Unit {
    override fun invoke(binding: ItemHomeAigenerationBinding, dialog: Dialog?) {
        binding.btnSure.setOnClickListener(DialogDismissListener(dialog))
    }
}
