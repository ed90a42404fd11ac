// Stand-in for the maker's common library: the channel named in the manifest's CHANNEL meta-data.
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object AppChannelHelper {
    fun getChannel(context: Context): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData?.getString("CHANNEL").orEmpty()
}
