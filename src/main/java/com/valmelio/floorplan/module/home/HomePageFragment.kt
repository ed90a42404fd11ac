/*
 * Home screen with three entry buttons. AiGeneration and Account use navigation actions to reach
 * the generation page and the member page, and Design hands its clicks to OpenEventClickListener.
 */
package com.valmelio.floorplan.module.home

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.FragmentHomePageBinding
import com.valmelio.floorplan.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val viewModelDelegate: Lazy<HomePageViewModel> = viewModel()
    private val viewModel: HomePageViewModel by viewModelDelegate
    override fun provideViewModel(): HomePageViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding variables are set before the click handlers, and lifecycleOwner ties any
        // LiveData bound in the layout to this fragment's lifecycle.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this


        mViewBinding.apply {
            AiGeneration.setOnClickListener {
                // The action id must be reachable from HomePageFragment's destination in the
                // navigation graph; otherwise navigate throws IllegalArgumentException.
                findNavController().navigate(R.id.action_HomePageFragment_to_aigenerationPageFragment)
            }
            Design.setOnClickListener(OpenEventClickListener())
            Account.setOnClickListener {
                findNavController().navigate(R.id.action_HomePageFragment_to_member_page)
            }
        }
    }
    companion object{
        const val DEFAULT_VALUE = 0
    }
}
