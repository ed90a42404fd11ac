/*
 * Exposes MyApi built from the inherited Retrofit client; each read of myApi calls
 * genRetrofitClient and create again.
 */
package com.valmelio.floorplan.data.net

import network.RetrofitProvider

/**
 * 获取自定义的 myApi
 */
class RetrofitServiceProvider : RetrofitProvider() {
    val myApi: MyApi
        get() = genRetrofitClient().create(
            MyApi::class.java
        )
}
