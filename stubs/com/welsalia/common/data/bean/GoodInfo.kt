// Stand-in for the maker's common library: one good (VIP plan) for sale.
package com.welsalia.common.data.bean

data class GoodInfo(
    var id: String? = null,
    var name: String? = null,
    var realPrice: Double = 0.0
)
