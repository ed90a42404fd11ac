// Stand-in for the maker's remote config and goods service: both are read from the app's
// assets/settings.json (see README).
package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.GoodInfo

class Settings(val config: Map<String, String> = emptyMap(), val goods: List<GoodInfo> = emptyList()) {
    companion object {
        @Volatile
        private var loaded: Settings? = null

        fun get(context: Context): Settings = loaded ?: context.applicationContext.assets.open("settings.json")
            .reader().use { Gson().fromJson(it, Settings::class.java) }.also { loaded = it }

        /** The settings once the app has loaded them; empty before. */
        fun current(): Settings = loaded ?: Settings()
    }
}
