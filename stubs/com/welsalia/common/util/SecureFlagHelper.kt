// Stand-in for the maker's remote config: values come from assets/settings.json.
package com.welsalia.common.util

import com.welsalia.common.Settings

object SecureFlagHelper {
    fun getConfigValue(key: String): String? = Settings.current().config[key]

    fun shouldSecureScreen(): Boolean = getConfigValue("secure_screen") == "1"

    fun isSecureMode(): Boolean = getConfigValue("secure_mode") == "1"

    fun isVipHidden(): Boolean = getConfigValue("vip_hidden") == "1"
}
