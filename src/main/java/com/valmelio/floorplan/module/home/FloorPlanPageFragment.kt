/*
 * Shows one of four layout blocks, chosen by the two counts in its arguments, and sets the page
 * title.
 */
package com.valmelio.floorplan.module.home

import android.os.Bundle
import android.view.View
import com.valmelio.floorplan.databinding.FragmentFloorplanPageBinding
import com.valmelio.floorplan.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FloorPlanPageFragment : MYBaseFragment<FragmentFloorplanPageBinding, FloorPlanPageViewModel>() {
    private val viewModelDelegate: Lazy<FloorPlanPageViewModel> = viewModel()
    private val viewModel: FloorPlanPageViewModel by viewModelDelegate
    override fun provideViewModel(): FloorPlanPageViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Each key defaults to 0 when it is absent, but if there is no arguments bundle at all,
        // the !! below throws.
        val number = arguments?.getInt(NUMBER_KEY, 0)
        val number1 = arguments?.getInt(NUMBER1_KEY, 0)

        val numberValue = number!!
        val number1Value = number1!!
        val binding = mViewBinding
        // Pairs must match exactly: (3, 2) shows ll4. Any unlisted pair, such as (2, 1) or a
        // defaulted (0, 0), falls back to ll2, the same block as (1, 1).
        val viewToShow = when (numberValue to number1Value) {
            2 to 2 -> binding.ll1
            1 to 1 -> binding.ll2
            3 to 1 -> binding.ll3
            3 to 2 -> binding.ll4
            else -> binding.ll2
        }
        viewToShow.visibility = View.VISIBLE

        val title = "生成户型图"
        mViewBinding.baseTitle.setTitle(title)
    }
    companion object{
        const val NUMBER_KEY =  "number"
        const val NUMBER1_KEY =  "number1"
    }
}
