// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog fragment that inflates its
// data binding layout and hands the binding to its action, sized and placed as configured.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((T, Dialog?) -> Unit)? = null
    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var cornerRadius = 0f
    private var animationStyle = 0

    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun setCornerRadius(radius: Float) { cornerRadius = radius }
    fun setAnimationStyle(style: Int) { animationStyle = style }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
        else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.setBackgroundDrawable(GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = this@CommonBindDialog.cornerRadius })
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
    }

    fun show(activity: FragmentActivity): CommonBindDialog<T> = apply { show(activity.supportFragmentManager, null) }

    fun show(fragment: Fragment): CommonBindDialog<T> = apply { show(fragment.childFragmentManager, null) }
}

/** A dialog configured by [config]. */
fun <T : ViewDataBinding> bindDialog(config: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(config)
