/*
 * Adds nothing to AhzyVipViewModel and serves as the view model type VipFragment obtains through
 * Koin.
 */
package com.valmelio.floorplan.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
}
