/*
 * Shows an interstitial through AdUtil on every tab switch, keyed by tab id. Tag "0" uses the
 * first-tab placement, while "1" to "3" share the second-tab placement with separate no-op
 * callbacks. Any other id, including null, uses the third placement.
 */
package com.valmelio.floorplan.module.home_tab

import android.widget.TabHost
import com.valmelio.floorplan.util.AdUtil

class HomeTabChangeListener(
    private val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> AdUtil.showInterstitialAd(activity, "home_inter_first_ad", FirstTabAdCallback)
            "1" -> AdUtil.showInterstitialAd(activity, "home_inter_second_ad", SecondTabAdCallback)
            "2" -> AdUtil.showInterstitialAd(activity, "home_inter_second_ad", ThirdTabAdCallback)
            "3" -> AdUtil.showInterstitialAd(activity, "home_inter_second_ad", FourthTabAdCallback)
            else -> {
                AdUtil.showInterstitialAd(
                    activity,
                    "home_inter_third_ad",
                    DefaultTabAdCallback
                )
            }
        }
    }
}
