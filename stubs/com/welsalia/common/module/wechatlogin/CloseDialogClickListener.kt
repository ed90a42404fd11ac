// Stand-in for the maker's common library: closes the dialog it is given.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Dialog
import android.view.View

class CloseDialogClickListener(private val activity: Activity, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
