/*
 * Hosts the area and grade pickers of the decoration page. initView binds the layout and requests
 * an interstitial ad. It also gives each of the four area buttons a ButtonSelectListener and each
 * of the four grade rows a LayoutSelectListener. Those listeners write selectedArea and
 * selectedGrade on this fragment and then call updateSureButton. The confirm actions read the same
 * fields and map selectedGrade through options.
 */
package com.valmelio.floorplan.module.decoration

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.FragmentDecorationPageBinding
import com.valmelio.floorplan.module.base.MYBaseFragment
import com.valmelio.floorplan.util.AdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 装修页面
 */
class DecorationPageFragment : MYBaseFragment<FragmentDecorationPageBinding, DecorationPageViewModel>() {
    /**
     * Indexed by selectedGrade (0 to 3), so the order must match the grade rows ll1 to ll4.
     */
    val options = listOf("btn1", "btn2", "btn3", "btn4")
    /**
     * Index 0 to 3 of the chosen area button, or null when nothing is chosen.
     */
    var selectedArea: Int? = null
    var selectedGrade: Int? = null
    /**
     * Starts true for each fragment instance; ConfirmOrVipAction reads it and clears it.
     */
    var firstAttempt: Boolean = true
    private val viewModel by viewModel<DecorationPageViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().run {
            page = this@DecorationPageFragment
            viewModel = this@DecorationPageFragment.viewModel
            lifecycleOwner = this@DecorationPageFragment
        }
        // 插屏广告
        AdUtil.showInterstitialAd(requireActivity(), "desigine_inter_ad") {
        }
        // 确定按钮
        val confirmBtn = getBinding().btnSure
        confirmBtn.setOnClickListener(com.welsalia.common.module.mine.shortcut.ShortcutClickListener(this, 2))

        // 添加监听器
        val buttonList = listOf(
            getBinding().btn1,
            getBinding().btn2,
            getBinding().btn3,
            getBinding().btn4,
        )
        buttonList.forEachIndexed { index, button ->
            button.setOnClickListener(ButtonSelectListener(this, index, buttonList))
        }

        // 档次
        val layoutList = listOf(
            getBinding().ll1,
            getBinding().ll2,
            getBinding().ll3,
            getBinding().ll4,
        )
        val imageVs = listOf(
            getBinding().image1,
            getBinding().image2,
            getBinding().image3,
            getBinding().image4,
        )
        val tvs = listOf(
            getBinding().tv1,
            getBinding().tv2,
            getBinding().tv3,
            getBinding().tv4,
        )
        // Icons are indexed like layoutList, so row i uses defaultResIds[i] and selectedResIds[i].
        val defaultResIds = listOf(
            R.drawable.r1_n,
            R.drawable.r2_n,
            R.drawable.r3_n,
            R.drawable.r4_n,
        )
        val selectedResIds = listOf(
            R.drawable.r1_s,
            R.drawable.r2_s,
            R.drawable.r3_s,
            R.drawable.r4_s
        )
        layoutList.forEachIndexed { index, linearLayout ->
            linearLayout.setOnClickListener(
                LayoutSelectListener(
                    this,
                    index,
                    layoutList,
                    imageVs,
                    tvs,
                    defaultResIds,
                    selectedResIds
                )
            )
        }
    }

    override fun provideViewModel(): DecorationPageViewModel = viewModel

    // 面积和档次都已选中时切换确定按钮的背景
    fun updateSureButton() {
        val binding = getBinding()
        // The background is sure_selected only when both fields are non-null, for example area 2
        // and grade 0; clearing either field reverts it.
        binding.btnSure.setBackgroundResource(
            if (selectedArea != null && selectedGrade != null) R.color.sure_selected else R.color.sure_unselected
        )
    }

    companion object {
        // 恢复某一档次的未选中样式
        fun resetSelection(
            index: Int,
            linearLayouts: List<LinearLayout>,
            imageViews: List<ImageView>,
            textViews: List<TextView>,
            defaultResIds: List<Int>
        ) {
            // index must be valid in all three lists. This reverts the background, icon and text
            // color that LayoutSelectListener sets when a row is selected.
            linearLayouts[index].setBackgroundResource(R.drawable.shape_r_white)
            imageViews[index].setImageResource(defaultResIds[index])
            textViews[index].setTextColor(ContextCompat.getColor(textViews[index].context, R.color.black))
        }
    }
}
