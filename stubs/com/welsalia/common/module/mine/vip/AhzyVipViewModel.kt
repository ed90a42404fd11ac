// Stand-in for the maker's common library: the VIP page view model base; holds the page it serves.
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    var viewModelAction: AhzyVipFragment? = null
        private set

    fun setViewModelAction(page: AhzyVipFragment) {
        viewModelAction = page
    }
}
