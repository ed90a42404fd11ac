/*
 * Holds the accounting page's amounts as Int LiveData starting at 0; AccountPageFragment writes
 * only the truncated total into totalExpenditure.
 */
package com.valmelio.floorplan.module.accounting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valmelio.floorplan.module.base.MYBaseViewModel

class AccountPageViewModel(app: Application) : MYBaseViewModel(app) {
    //总花费
    val totalExpenditure = MutableLiveData(0)
    //预算
    val budget = MutableLiveData(0)
    // 剩余金额
    val remainingAmount = MutableLiveData(0)
}
