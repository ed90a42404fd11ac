/*
 * View model for the decoration page; declares nothing beyond MYBaseViewModel.
 */
package com.valmelio.floorplan.module.decoration

import android.app.Application
import com.valmelio.floorplan.module.base.MYBaseViewModel

class DecorationPageViewModel(app: Application) : MYBaseViewModel(app) {
}
