// Stand-in for the maker's dialog library (com.rainy.dialog): the same dialog, reached by name.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogShowHelper {
    fun <T : ViewDataBinding> bindDialog(config: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
        com.rainy.dialog.bindDialog(config)
}
