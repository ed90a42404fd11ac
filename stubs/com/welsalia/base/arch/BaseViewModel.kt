// Stand-in for the maker's base library (com.welsalia.base): the view model base with execute().
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs [block] on the main dispatcher; its result goes to the callback given to [Coroutine.load]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val coroutine = Coroutine<T>()
        scope.launch { coroutine.deliver(block()) }
        return coroutine
    }

    override fun onCleared() {
        scope.cancel()
    }
}

class Coroutine<T> {
    private var callback: ((T) -> Unit)? = null

    fun load(callback: (T) -> Unit): Coroutine<T> = apply { this.callback = callback }

    internal fun deliver(result: T) {
        callback?.invoke(result)
    }
}
