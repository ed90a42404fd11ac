/*
 * Builds a fresh InterstitialAdLoader on every call and hands it, together with onClose, to
 * InterstitialAdLoader.show.
 */
package com.valmelio.floorplan.util

import android.app.Activity
import com.welsalia.common.topon.InterstitialAdLoader

object AdUtil {
    /** Shows the interstitial ad [adId]; [onClose] runs when it is gone. */
    fun showInterstitialAd(activity: Activity, adId: String, onClose: () -> Unit) {
        InterstitialAdLoader.show(InterstitialAdLoader(activity, adId), onClose)
    }
}
