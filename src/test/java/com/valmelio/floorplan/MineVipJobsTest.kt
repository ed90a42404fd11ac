/*
 * Robolectric tests for the mine tab, the VIP page and the two WeChat entry activities. The mine
 * test reaches its page by switching the tab host, while the VIP test opens ContainerActivity with
 * VipFragment's class name as an extra. Both reach views through each fragment's mViewBinding cast
 * to its generated binding class. They idle the main looper first, so layout and list rows exist
 * before they are read. Koin is stopped after each test because its context is global.
 */
package com.valmelio.floorplan

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valmelio.floorplan.databinding.FragmentMineBinding
import com.valmelio.floorplan.databinding.FragmentVipBinding
import com.valmelio.floorplan.module.home_tab.HomeTabActivity
import com.valmelio.floorplan.module.mine.MineFragment
import com.valmelio.floorplan.module.mine.vip.VipFragment
import com.valmelio.floorplan.wxapi.WXEntryActivity
import com.valmelio.floorplan.wxapi.WXPayEntryActivity
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipJobsTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun mineShowsVersionAndVipEntry() {
        ActivityScenario.launch(HomeTabActivity::class.java).onActivity { activity ->
            idle()
            // Index 3 is the fourth tab, whose fragment is tagged "3".
            activity.getBinding().tabhost.currentTab = 3
            idle()
            val mine = activity.supportFragmentManager.findFragmentByTag("3") as MineFragment
            val b = mine.mViewBinding as FragmentMineBinding
            assertEquals("版本 1.0.0", b.tvVersion.text.toString())
            assertEquals(View.VISIBLE, b.ll3.visibility)
            assertEquals(View.VISIBLE, b.llVipContainer.visibility)
            assertEquals(false, mine.viewModelLazy.value.vipStatus.value)
            assertEquals("客服微信：floorplan-service", mine.vipService)
        }
    }

    @Test
    fun vipPageListsPricesTogglesAgreementAndPaysUnpaid() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, VipFragment::class.java.name)
        ActivityScenario.launch<ContainerActivity>(intent).onActivity { activity ->
            idle()
            val page = activity.supportFragmentManager.fragments.single() as VipFragment
            val b = page.mViewBinding as FragmentVipBinding
            val prices = b.priceRecyclerView
            assertEquals(2, prices.adapter!!.itemCount)
            // Rows exist as children only because idle() let the list lay them out; child 0 holds
            // the title and child 1 the price.
            val first = prices.getChildAt(0) as android.view.ViewGroup
            assertEquals("永久会员", (first.getChildAt(0) as android.widget.TextView).text.toString())
            assertEquals("68.0元", (first.getChildAt(1) as android.widget.TextView).text.toString())

            assertFalse(page.protocolAgreed)
            // Each click flips protocolAgreed and swaps the button image, so the second click must
            // undo the first.
            b.selectVipButton.performClick()
            assertTrue(page.protocolAgreed)
            assertEquals(R.drawable.r1_s, shadowOf(b.selectVipButton.drawable).createdFromResId)
            b.selectVipButton.performClick()
            assertFalse(page.protocolAgreed)

            // With no payment made, paying from a price row ends in the unfinished-payment toast,
            // and a recheck then reports no membership.
            first.performClick()
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            b.reCheckVip.performClick()
            assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun weChatEntriesFinishAtOnce() {
        // create() alone must leave both activities finishing, so each calls finish during
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).create().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().isFinishing)
    }
}
