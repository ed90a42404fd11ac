/*
 * A suspend function object loads the first good through CommonPayHelper using the view model's
 * Application; a plain function object forwards a GoodInfo to the lambda it stores.
 */
package com.valmelio.floorplan.module.base

import com.welsalia.common.CommonPayHelper
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the good that the start-up VIP dialog offers: the first of the goods on sale.
 */
class HomeTabDataRequest(private val viewModel: MYBaseViewModel) : suspend (CoroutineScope) -> GoodInfo {
    /**
     * first() throws NoSuchElementException when there are no goods.
     */
    override suspend fun invoke(scope: CoroutineScope): GoodInfo =
        CommonPayHelper.goods(viewModel.getApplication()).first()
}

/**
 * Receives the good that HomeTabDataRequest loaded.
 */
class HomeTabDataCallback(private val onLoaded: (GoodInfo) -> Unit) : (GoodInfo) -> Unit {
    override fun invoke(goodInfo: GoodInfo) = onLoaded(goodInfo)
}
