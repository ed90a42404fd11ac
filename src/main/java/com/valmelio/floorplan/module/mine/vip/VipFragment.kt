/*
 * Builds the VIP purchase page on top of AhzyVipFragment. initView binds VipViewModel and this
 * fragment to FragmentVipBinding and styles the status bar. It also clears both titles, applies
 * FLAG_SECURE in secure mode, and routes the select button through IndexedClickListener with index
 * 1. The overrides give the base class its protocol and re-check text views, the price
 * RecyclerView, the item layout and the binding variable id for price items. VipLauncher opens
 * this fragment through ActivityLauncher.
 */
package com.valmelio.floorplan.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.SecureFlagHelper
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.FragmentVipBinding
import listeners.IndexedClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.valmelio.floorplan.util.StatusBarHelper

class VipFragment : AhzyVipFragment() {

    val viewModelLazy: Lazy<VipViewModel> = viewModel()

    var protocolAgreed = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // This hands the fragment to the view model before the binding receives that view model.
        viewModelLazy.value.setViewModelAction(this)
        (mViewBinding as FragmentVipBinding).viewModel = viewModelLazy.value
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this

        // topBar is nullable, so the safe call skips clearing its title when it is absent.
        topBar?.setTitle("")
        if (SecureFlagHelper.isSecureMode()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        (mViewBinding as FragmentVipBinding).selectVipButton.setOnClickListener(IndexedClickListener(this, 1))

        (mViewBinding as FragmentVipBinding).baseTitle.setTitle("")
    }

    override fun protocolTextView(): TextView {
        return (mViewBinding as FragmentVipBinding).protocol
    }

    override fun reCheckVipTextView(): TextView {
        return (mViewBinding as FragmentVipBinding).reCheckVip
    }

    override fun priceRecyclerView(): RecyclerView? {
        return (mViewBinding as FragmentVipBinding).priceRecyclerView
    }

    override fun isEnabledByDefault(): Boolean {
        return false
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    // Data binding variable id used for the price list items
    override fun itemVariableId(): Int? {
        return 24
    }

    override fun itemLayoutId(): Int? {
        return R.layout.item_vip_price_layout
    }

    companion object {
        @JvmField
        val defaultType: Int = 0
    }

    object VipLauncher {
        @JvmStatic
        fun launch(any: Any) {
            ActivityLauncher.from(any)
                .startFragment(VipFragment::class.java, null)
        }
    }
}
