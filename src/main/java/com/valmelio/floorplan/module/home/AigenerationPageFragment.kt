/*
 * Collects plot width, length and two counts, then checks them and opens FloorPlanPageFragment.
 * onViewCreated binds the layout, requests an interstitial ad and attaches the click handlers. The
 * picker dialogs write their choices back into this fragment's binding. validateAndNavigate reads
 * the four fields and either shows a toast for the first failed check or passes both counts to the
 * floor plan page.
 */
package com.valmelio.floorplan.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.valmelio.floorplan.databinding.FragmentHomeAigenerationBinding
import com.valmelio.floorplan.module.base.MYBaseFragment
import com.valmelio.floorplan.util.AdUtil
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class AigenerationPageFragment : MYBaseFragment<FragmentHomeAigenerationBinding, AigenerationPageViewModel>() {

    /**
     * Koin's viewModel() returns a Lazy, so the view model is created on first access and then
     * handed to the base class by provideViewModel.
     */
    private val viewModelDelegate: Lazy<AigenerationPageViewModel> = viewModel()
    private val viewModel: AigenerationPageViewModel by viewModelDelegate
    override fun provideViewModel(): AigenerationPageViewModel = viewModel
    var errorShown = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Requests the interstitial ad each time the view is created; the callback is empty, so
        // nothing waits for the ad.
        AdUtil.showInterstitialAd(requireActivity(), "aigeneration_inter_ad") {}

        mViewBinding.apply {
            baseTitle.setTitle("设置户型信息")
            GuiZe.setOnClickListener {
                bindDialog(AigenerationDialogConfigurer)
                    .show(
                        this@AigenerationPageFragment.childFragmentManager,
                        null
                    )
            }
            showDialog1.setOnClickListener {
                // Passing the fragment lets the picker write its choice into this fragment's
                // showNumber1 field.
                bindDialog(NumberPickerDialogConfigurer(this@AigenerationPageFragment))
                    .show(
                        this@AigenerationPageFragment.childFragmentManager,
                        null
                    )
            }
            showDialog2.setOnClickListener {
                bindDialog(CountPickerDialogConfigurator(this@AigenerationPageFragment))
                    .show(
                        this@AigenerationPageFragment.childFragmentManager,
                        null
                    )
            }
            // 防止重复点击：校验失败后才允许再次提交，提交成功后再点打开会员页
            btnSure.setOnClickListener {
                VipOrCountAction(this@AigenerationPageFragment)()
            }
        }
    }
    companion object {
         const val DEFAULT_VALUE = 0
        /**
         * This extension is declared in the companion, so it can be called only where the
         * companion's members are in scope. toIntOrNull turns a decimal such as 5.5 into null,
         * which produces the empty-field message.
         */
        fun AigenerationPageFragment.validateAndNavigate() {
            val binding = mViewBinding
            val widthNumber = binding.width.text.toString().toIntOrNull()
            val lengthNumber = binding.length.text.toString().toIntOrNull()
            val showNumber1Value = binding.showNumber1.text.toString().toIntOrNull()
            val showNumber2Value = binding.showNumber2.text.toString().toIntOrNull()

            // Checks run in order and only the first failure is shown. Width 5 and length 7 are
            // both in range, but their area of 35 is below 40. Width 10 and length 15 give 150,
            // which passes.
            val message = when {
                // 情况1：宽度或长度为空（错误提示）
                widthNumber == null || lengthNumber == null -> {
                    "请输入地块宽和长"
                }
                // 情况2：宽度或长度超出范围（错误提示）
                widthNumber !in 5..15 || lengthNumber !in 5..15 -> {
                    "地块宽度和长度需设置在5.0-15.0m内"
                }
                // 情况3：占地面积超出范围（错误提示）
                (widthNumber * lengthNumber) !in 40..150 -> {
                    "占地面积需要设置在40-150.0m内"
                }
                // 情况4：所有条件满足（正常跳转）
                else -> {
                    // On success both counts go to the floor plan page, and an empty count becomes
                    // DEFAULT_VALUE 0. The early return skips the toast below.
                    ActivityLauncher.from(this.requireContext())
                        .putInt(
                            FloorPlanPageFragment.NUMBER_KEY,
                            showNumber1Value ?: DEFAULT_VALUE
                        )
                        .putInt(
                            FloorPlanPageFragment.NUMBER1_KEY,
                            showNumber2Value ?: DEFAULT_VALUE
                        )
                        .startFragment(FloorPlanPageFragment::class.java, null)
                    return
                }
            }
            errorShown = true // 标记已显示
            ToastUtil.show(this, message)
        }
    }
}
