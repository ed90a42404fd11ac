// Stand-in for the maker's remote config: whether features are restricted (assets/settings.json).
package com.welsalia.common.util

object RestrictionHelper {
    fun isRestricted(): Boolean = SecureFlagHelper.getConfigValue("restricted") == "1"
}
