// Stand-in for the maker's common library: the "mine" page base; it binds the app's fragment_mine
// layout and shows the app version.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun createTextView(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layout("fragment_mine"), container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        view.findViewById<TextView>(resources.getIdentifier("tvVersion", "id", context.packageName))?.text = "版本 $version"
    }

    protected fun layout(name: String): Int = resources.getIdentifier(name, "layout", requireContext().packageName)
}
