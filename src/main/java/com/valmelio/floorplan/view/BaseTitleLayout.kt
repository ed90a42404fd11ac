/*
 * A title bar view that inflates its own layout into itself and puts a status bar strip above a
 * 50dp bar. The strip is the status bar height, or 25dp when the helper reports zero. That same
 * amount becomes the top padding, so the title content sits below it. The back button starts with
 * a shortcut click listener, and the setters only restyle or rebind views from the binding.
 */
package com.valmelio.floorplan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.valmelio.floorplan.databinding.ViewBaseTitleBinding
import com.valmelio.floorplan.util.DebouncedClickListener
import com.valmelio.floorplan.util.StatusBarHelper
import com.valmelio.floorplan.util.PointJsonConverter.dpToPx

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // 使用 ViewBinding 直接引用布局中的组件
    private val viewBinding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        viewBinding.btBack.setOnClickListener(ShortcutClickListener(context, 3))


        /**
         * 设置状态栏占位，侵入式状态栏，不能被占用
         */
        viewBinding.baseTitle.layoutParams.height =
            (if (StatusBarHelper.getStatusBarHeight(context) != 0) {
                StatusBarHelper.getStatusBarHeight(context)
            } else {
                dpToPx(25f)
            }) +
                    dpToPx(50f)
        // Example: with a 24px status bar, the height is 24 + dpToPx(50) and the top padding is
        // 24, which leaves dpToPx(50) for the bar itself.
        viewBinding.baseTitle.setPadding(
            0, if (StatusBarHelper.getStatusBarHeight(context) != 0) {
                StatusBarHelper.getStatusBarHeight(context)
            } else {
                dpToPx(25f)
            }, 0, 0
        )
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(@ColorInt color: Int) {
        viewBinding.baseTitle.setBackgroundColor(color)
    }

    fun setBackResource(@DrawableRes resource: Int) {
        viewBinding.ivBack.setImageResource(resource)
    }

    fun setRightImage(@DrawableRes image: Int) {
        viewBinding.ivRight.setImageResource(image)
    }

    /**
     * Even a null action installs a new DebouncedClickListener, which replaces the shortcut
     * listener from init, so taps then do nothing.
     */
    fun setBackClick(action: (() -> Unit)?) {
        viewBinding.btBack.setOnClickListener(DebouncedClickListener(
            {
                action?.invoke()
            },
            viewBinding.btBack
        ))
    }

    fun setRightClick(action: (() -> Unit)?) {
        viewBinding.vRight.setOnClickListener(DebouncedClickListener(
            {
                action?.invoke()
            },
            viewBinding.vRight
        ))
    }

    companion object {
        private const val ZERO_VALUE = 0
    }
}
