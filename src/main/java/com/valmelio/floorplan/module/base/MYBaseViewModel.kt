/*
 * Base for the app's view models, built with the Application; its goodInfo LiveData holds no value
 * until something sets one.
 */
package com.valmelio.floorplan.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    /** The good offered in the VIP dialog. */
    val goodInfo = MutableLiveData<GoodInfo>()
}
