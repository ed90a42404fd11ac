/*
 * A view model for the add-entry screen that adds no state beyond MYBaseViewModel.
 */
package com.valmelio.floorplan.module.accounting

import android.app.Application
import com.valmelio.floorplan.module.base.MYBaseViewModel

class AccountAddViewModel(app: Application) : MYBaseViewModel(app) {
}
