/*
 * Adds nothing to MYBaseViewModel; the activity obtains it through Koin's viewModel delegate.
 */
package com.valmelio.floorplan.module.home_tab

import android.app.Application
import com.valmelio.floorplan.module.base.MYBaseViewModel

class HomeTabViewModel(
    app: Application
) : MYBaseViewModel(app)
