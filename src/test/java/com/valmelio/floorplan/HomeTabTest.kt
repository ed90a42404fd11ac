/*
 * Robolectric tests that launch HomeTabActivity and check its four tabs, the page and selected
 * icon a tab switch brings, and the tab change that a HomeUpdateEvent posted on the default
 * EventBus causes. They also check the VIP dialog, which appears at start-up only while
 * CommonPayHelper.paid is false. Each test idles the main looper before reading views, so queued
 * fragment commits and dialog shows have run.
 */
package com.valmelio.floorplan

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ActivityScenario
import com.valmelio.floorplan.databinding.HomeVipDialogBinding
import com.valmelio.floorplan.module.decoration.DecorationPageFragment
import com.valmelio.floorplan.module.home.HomePageFragment
import com.valmelio.floorplan.module.home_tab.HomeTabActivity
import com.welsalia.common.CommonPayHelper
import event.HomeUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @After
    fun tearDown() {
        // paidStartShowsNoOffer sets this global before launch, so clearing it here keeps the
        // other tests starting unpaid.
        CommonPayHelper.paid = false
        // Koin's global context outlives a test, so it is stopped to let the next launch start it
        // afresh.
        stopKoin()
    }

    /**
     * Runs all work queued on the main looper, which Robolectric otherwise leaves pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun fourTabsSwitchPagesAndIcons() {
        ActivityScenario.launch(HomeTabActivity::class.java).onActivity { activity ->
            idle()
            val host = activity.getBinding().tabhost
            // Each tab indicator is a LinearLayout with the icon at child 0 and the title at child
            // 1, as these casts expect.
            val titles = (0 until 4).map { ((host.tabWidget.getChildTabViewAt(it) as LinearLayout).getChildAt(1) as TextView).text }
            assertEquals(listOf("首页", "装修", "记账", "我的"), titles)
            // Pages are tagged with their tab index as a string, so tag "0" is the first page.
            assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is HomePageFragment)

            host.currentTab = 1
            idle()
            val page = activity.supportFragmentManager.findFragmentByTag("1")
            assertTrue(page is DecorationPageFragment && page.isVisible)
            val icon = (host.tabWidget.getChildTabViewAt(1) as LinearLayout).getChildAt(0) as ImageView
            // createdFromResId names the resource the drawable came from, which proves tab 1 now
            // shows its selected icon.
            assertEquals(R.drawable.tab_decoration_select, shadowOf(icon.drawable).createdFromResId)

            // There is no idle() between post and assert, so the switch to tab index 3 must happen
            // within post itself.
            EventBus.getDefault().post(HomeUpdateEvent(3))
            assertEquals(3, host.currentTab)
        }
    }

    @Test
    fun unpaidStartShowsVipOfferThatPaysUnpaid() {
        ActivityScenario.launch(HomeTabActivity::class.java).onActivity { activity ->
            idle()
            // single() fails unless exactly one dialog fragment exists after start-up.
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            val binding = androidx.databinding.DataBindingUtil.getBinding<HomeVipDialogBinding>(dialog.requireView())!!
            // Writes the bound values, such as the price text, into the views before they are
            // read.
            binding.executePendingBindings()
            assertEquals("立刻开通并支付￥68.0", binding.vipPay.text.toString())
            assertEquals(View.VISIBLE, binding.rbWxpay.visibility)
            binding.vipPay.performClick()
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            binding.tvClose.performClick()
            // The dismissal from the close click only removes the fragment once the looper runs.
            idle()
            assertTrue(activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().isEmpty())
        }
    }

    @Test
    fun paidStartShowsNoOffer() {
        // Set before launch, because the offer check happens while the activity starts.
        CommonPayHelper.paid = true
        ActivityScenario.launch(HomeTabActivity::class.java).onActivity { activity ->
            idle()
            assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is DialogFragment })
        }
    }
}
