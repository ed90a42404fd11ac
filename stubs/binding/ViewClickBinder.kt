// Stand-in for the maker's binding adapters: sets a view's click listener.
package binding

import android.view.View

object ViewClickBinder {
    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
