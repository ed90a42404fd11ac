/*
 * Extends AhzyMineViewModel with vipStatus, which starts false until MineFragment sets it.
 */
package com.valmelio.floorplan.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val vipStatus = MutableLiveData(false)

}
