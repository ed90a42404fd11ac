/*
 * Closes the dialog given at construction on each click; a null dialog makes the click do nothing.
 */
package com.valmelio.floorplan.module.home;

import android.app.Dialog;
import android.view.View;

//关闭dialog
public final class DialogDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
