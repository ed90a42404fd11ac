// Stand-in for the maker's base library (com.welsalia.base): starts activities, and fragments
// inside ContainerActivity, with the extras put on it.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityLauncher private constructor(private val context: Context) {
    var flags = 0
    private val extras = Bundle()

    fun putInt(key: String, value: Int): ActivityLauncher = apply { extras.putInt(key, value) }

    fun startActivity(clazz: Class<out Activity>, options: Bundle?) {
        start(Intent(context, clazz).putExtras(extras), options)
    }

    fun startFragment(clazz: Class<out Fragment>, options: Bundle?) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, clazz.name)
            .putExtra(ContainerActivity.ARGUMENTS, extras)
        start(intent, options)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        /** [any] is a Context or a Fragment. */
        fun from(any: Any): ActivityLauncher =
            ActivityLauncher(if (any is Fragment) any.requireContext() else any as Context)
    }
}
