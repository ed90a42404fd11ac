/*
 * Builds the "mine" profile page on top of AhzyMineFragment. After the base setup it binds the
 * layout to this fragment and to MineViewModel, and makes the status bar translucent with
 * light-mode icons. It then reads SecureFlagHelper and CommonPayHelper flags to set vipStatus, the
 * secure window flag, and the visibility of the ll3 and VIP container sections. The lazily created
 * Koin view model is the one instance shared by the binding and provideViewModel.
 */
package com.valmelio.floorplan.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonPayHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SecureFlagHelper
import com.valmelio.floorplan.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.valmelio.floorplan.util.StatusBarHelper

class MineFragment : AhzyMineFragment() {

    /**
     * This is read from config on each initView and stays null until then.
     */
    var vipService: String? = null

    val viewModelLazy: Lazy<MineViewModel> = viewModel()

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Base setup runs first. The casts below require mViewBinding to be a FragmentMineBinding,
        // or they throw ClassCastException.
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModelLazy.value
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        vipService = SecureFlagHelper.getConfigValue("vip_service")
        // This is true only when both flags hold. For example, secure mode on with payment off
        // gives false.
        val isVip = (SecureFlagHelper.isSecureMode() && CommonPayHelper.isPayEnabled(requireContext()))
        viewModelLazy.value.vipStatus.value = isVip

        if (SecureFlagHelper.isSecureMode()) {
            // The flag goes on the hosting activity's window, so it covers the whole activity, and
            // it is not cleared here.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // The ll3 section follows the payment check alone, whatever the secure mode.
        if (CommonPayHelper.isPayEnabled(requireContext())) {
            (mViewBinding as FragmentMineBinding).ll3.visibility =
                View.VISIBLE
        } else {
            (mViewBinding as FragmentMineBinding).ll3.visibility =
                View.GONE
        }
        // INVISIBLE keeps the VIP container's layout space, unlike the GONE used for ll3.
        if (SecureFlagHelper.isVipHidden()) {
            (mViewBinding as FragmentMineBinding).llVipContainer.visibility =
                View.INVISIBLE
        } else {
            (mViewBinding as FragmentMineBinding).llVipContainer.visibility = View.VISIBLE
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * Returns a new, unstyled TextView on each call.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

}
