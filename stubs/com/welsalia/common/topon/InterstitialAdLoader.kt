// Stand-in for the ad service (not rebuilt): shows no ad and runs the callback at once.
package com.welsalia.common.topon

import android.app.Activity

class InterstitialAdLoader(val activity: Activity, val adId: String) {
    companion object {
        fun show(loader: InterstitialAdLoader, onClose: () -> Unit) {
            onClose()
        }
    }
}
