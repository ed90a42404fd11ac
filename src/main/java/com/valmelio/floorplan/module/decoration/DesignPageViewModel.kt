/*
 * View model for the design page; declares nothing beyond MYBaseViewModel.
 */
package com.valmelio.floorplan.module.decoration

import android.app.Application
import com.valmelio.floorplan.module.base.MYBaseViewModel

class DesignPageViewModel(app: Application) : MYBaseViewModel(app) {
}
