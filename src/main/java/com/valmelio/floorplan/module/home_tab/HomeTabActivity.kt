/*
 * Hosts four main pages in a tab bar and ties them to events, navigation and access checks.
 * setupTabs registers with EventBus, builds the HomeTabAdapter once, adds one tab per page class
 * tagged "0" to "3", and selects the adapter's current tab. HomeUpdateEvent later switches tabs by
 * index, and onDestroy unregisters. A nav-controller listener caps the visible tab fragment at
 * STARTED while a non-start destination covers it. Finally, AccessChecker receives two actions: an
 * interstitial ad, and a goods-data load that opens the VIP dialog.
 */
package com.valmelio.floorplan.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.util.SecureFlagHelper
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.FragmentTabHomeBinding
import com.valmelio.floorplan.module.accounting.AccountPageFragment
import com.valmelio.floorplan.module.base.HomeTabDataCallback
import com.valmelio.floorplan.module.base.HomeTabDataRequest
import com.valmelio.floorplan.module.decoration.DecorationPageFragment
import com.valmelio.floorplan.module.home.HomePageFragment
import com.valmelio.floorplan.module.mine.MineFragment
import com.valmelio.floorplan.util.AccessChecker
import com.rainy.dialog.bindDialog
import event.HomeUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.valmelio.floorplan.util.StatusBarHelper

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    /**
     * Stays null until setupTabs first runs. The null check there keeps the tabs and the
     * navigation listener from being added twice.
     */
    var tabBinder: HomeTabAdapter? = null

    val viewModel: HomeTabViewModel by viewModel()

    companion object {
        // Builds an interstitial loader for the "home_inter_ad" placement and runs action from its
        // completion lambda.
        fun showInterstitialAd(activity: HomeTabActivity, action: () -> Unit) {
            InterstitialAdLoader.show(InterstitialAdLoader(activity, "home_inter_ad")) {
                action()
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeUpdateEvent) {
        tabBinder?.tabHost?.currentTab = event.type
    }
    override fun setupTabs(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // 首页页面加上防截屏flag
        if (SecureFlagHelper.shouldSecureScreen())
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )

        StatusBarHelper.setup(this)
        getBinding().setLifecycleOwner(this)


        if (tabBinder == null) {

            tabBinder = HomeTabAdapter(getBinding().tabhost, supportFragmentManager, this).apply {
                val hostView = tabHost
                // Must run before any addTab so that the host has its context and fragment
                // manager.
                hostView.setup(hostView.context, fragmentManager)
                val titles = titleIds
                val normalIcons = normalIconIds
                val pages = arrayOf(
                    HomePageFragment::class.java,
                    DecorationPageFragment::class.java,
                    AccountPageFragment::class.java,
                    MineFragment::class.java,
                )

                // titles and normalIcons are indexed by page position, so any array that is
                // present needs at least four entries.
                pages.forEachIndexed { index, pageClazz ->
                    // 应用标题和图标到当前 Tab 的指示器上
                    var tabView: View? = if (titles != null) createTabView(titles[index], null) else null
                    // Later branches overwrite earlier ones. With both arrays the view has a title
                    // and an icon; with neither, tabView stays null.
                    if (normalIcons != null) {
                        tabView = createTabView(null, normalIcons[index])
                    }
                    if (titles != null && normalIcons != null) {
                        tabView = createTabView(titles[index], normalIcons[index])
                    }
                    // The tag is the index as a string, which HomeTabChangeListener matches as "0"
                    // to "3" and findFragmentByTag looks up.
                    val tabSpec = hostView.newTabSpec(index.toString()).setIndicator(tabView)

                    // 登记页面信息；已附加时先分离同 tag 的残留页面
                    tabSpec.setContent(StableFragmentTabHost.EmptyTabFactory(hostView.tabContext))
                    val tag = tabSpec.tag
                    val tabInfo = StableFragmentTabHost.TabInfo(tag, pageClazz)
                    if (hostView.attached) {
                        val fragment = hostView.fragmentManager?.findFragmentByTag(tag)
                        tabInfo.fragment = fragment
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = hostView.fragmentManager!!.beginTransaction()
                            // Clearing arguments before the detach means a later reattach of this
                            // same instance will not see the old arguments.
                            tabInfo.fragment!!.arguments = null
                            transaction.detach(tabInfo.fragment!!)
                            transaction.commit()
                        }
                    }
                    hostView.tabs!!.add(tabInfo)

                    // 将页面加入 TabHost
                    hostView.addTab(tabSpec)
                }
                // 设置无分割线
                hostView.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE

                hostView.setOnTabChangedListener(tabChangeListener)

                // onTabChangeListener is still unset here; it is assigned only at the end of this
                // block.
                val initialIndex = currentTab
                hostView.currentTab = initialIndex

                // 同步初始图标状态
                val selectedIcons = selectedIconIds
                // Selected icons take priority, and normal icons are used only when no selected
                // set exists. With neither, no icon state is applied.
                if (selectedIcons.isNullOrEmpty()) {
                    if (!normalIcons.isNullOrEmpty()) {
                        selectNormalTab(initialIndex, true)
                    }
                } else {
                    selectSelectedTab(initialIndex, true)
                }
                onTabChangeListener = HomeTabChangeListener(this@HomeTabActivity)
            }
            // 导航页盖住选项卡时，下面的选项卡页面不处于 resumed；回到起始页时再 resume
            (supportFragmentManager.findFragmentById(R.id.tabContent) as NavHostFragment).navController
                .addOnDestinationChangedListener { controller, destination, _ ->
                    val shown = supportFragmentManager.findFragmentByTag(getBinding().tabhost.currentTabTag)
                    // Example: at the graph's start destination the visible tab fragment may reach
                    // RESUMED, while on any other destination it is held at STARTED.
                    val state = if (destination.id == controller.graph.startDestination) Lifecycle.State.RESUMED else Lifecycle.State.STARTED
                    shown?.let { supportFragmentManager.beginTransaction().setMaxLifecycle(it, state).commit() }
                }
        }
        // The first action shows the interstitial with a no-op callback; the trailing lambda
        // requests goods data.
        AccessChecker.performIfAllowed(this, {
            showInterstitialAd(this, ActivityAdCallback)
        }) {
            with(viewModel) {
                // Inside with(viewModel), this is the view model, so the request is built from it.
                // The activity is reached through this@HomeTabActivity.
                viewModel.execute(HomeTabDataRequest(this)).load(
                    HomeTabDataCallback {
                        viewModel.goodInfo.value = it
                        bindDialog(VipDialogConfigurator(it, this@HomeTabActivity))
                            .show(this@HomeTabActivity)
                    })
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Returns the Koin-provided instance so that the base class and this activity share one view
     * model.
     */
    override fun provideViewModel(): HomeTabViewModel = viewModel
}
