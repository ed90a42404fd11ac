/*
 * Adds nothing to MYBaseViewModel; the AI generation page uses it as is.
 */
package com.valmelio.floorplan.module.home

import android.app.Application
import com.valmelio.floorplan.module.base.MYBaseViewModel

class AigenerationPageViewModel(app: Application) : MYBaseViewModel(app){
}
