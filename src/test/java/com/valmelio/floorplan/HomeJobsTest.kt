/*
 * Robolectric tests of the home tab. They cover where its buttons lead, the form's pickers and
 * rules dialog, the form's checks before it opens the floor plan and then VIP, and the floor
 * plan's layout for each bedroom and bathroom pair. withHome launches HomeTabActivity and hands
 * over the home fragment (tag "0") and the navigation host, withForm goes on to the form, and
 * shownPlan starts the plan page directly through ContainerActivity.
 */
package com.valmelio.floorplan

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valmelio.floorplan.databinding.DialogDesginBinding
import com.valmelio.floorplan.databinding.ItemHomeAigenerationBinding
import com.valmelio.floorplan.module.home.AigenerationPageFragment
import com.valmelio.floorplan.module.home.FloorPlanPageFragment
import com.valmelio.floorplan.module.home.HomePageFragment
import com.valmelio.floorplan.module.home_tab.HomeTabActivity
import com.valmelio.floorplan.module.mine.vip.VipFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun withHome(block: (HomeTabActivity, HomePageFragment, NavHostFragment) -> Unit) {
        ActivityScenario.launch(HomeTabActivity::class.java).onActivity { activity ->
            idle()
            // The home page is tab 0, so it needs no tab switch after the idle.
            val home = activity.supportFragmentManager.findFragmentByTag("0") as HomePageFragment
            val nav = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
            block(activity, home, nav)
        }
    }

    /**
     * Newest matching dialog among this fragment's children; last() throws if none is shown.
     */
    private inline fun <reified T : DialogFragment> Fragment.shownDialog(): T =
        childFragmentManager.fragments.filterIsInstance<T>().last()

    @Test
    fun homeButtonsOpenFormDecorationAndAccounting() = withHome { activity, home, nav ->
        home.mViewBinding.AiGeneration.performClick()
        idle()
        assertEquals(R.id.aigenerationPageFragment, nav.navController.currentDestination!!.id)
        (nav.childFragmentManager.primaryNavigationFragment as AigenerationPageFragment).mViewBinding.baseTitle
            .findViewById<View>(R.id.btBack).performClick()
        idle()
        // btBack on the form's included title bar popped back to tabs.
        assertEquals(R.id.tabs, nav.navController.currentDestination!!.id)
        home.mViewBinding.Account.performClick()
        idle()
        assertEquals(R.id.member_page, nav.navController.currentDestination!!.id)
        home.mViewBinding.Design.performClick()
        // Design switches the tab host to tab 1 instead of navigating.
        assertEquals(1, activity.getBinding().tabhost.currentTab)
    }

    private fun withForm(block: (HomeTabActivity, AigenerationPageFragment) -> Unit) = withHome { activity, home, nav ->
        home.mViewBinding.AiGeneration.performClick()
        idle()
        block(activity, nav.childFragmentManager.primaryNavigationFragment as AigenerationPageFragment)
    }

    @Test
    fun formPickersAndRulesDialog() = withForm { _, form ->
        val binding = form.mViewBinding
        binding.showDialog1.performClick()
        idle()
        val bedrooms = DataBindingUtil.getBinding<DialogDesginBinding>(form.shownDialog<DialogFragment>().requireView())!!
        // The bedroom wheel offers 2 and 3; position 1 confirms as "3".
        assertEquals(listOf("2", "3"), bedrooms.numberWheel.wheelView.data)
        bedrooms.numberWheel.wheelView.value = 1
        bedrooms.buRight.performClick()
        assertEquals("3", binding.showNumber1.text.toString())

        binding.showDialog2.performClick()
        idle()
        val bathrooms = DataBindingUtil.getBinding<DialogDesginBinding>(form.shownDialog<DialogFragment>().requireView())!!
        assertEquals("选择卫生间数量", bathrooms.tvText.text.toString())
        // The bathroom wheel offers 1 and 2; position 1 confirms as "2".
        assertEquals(listOf("1", "2"), bathrooms.numberWheel.wheelView.data)
        bathrooms.numberWheel.wheelView.value = 1
        bathrooms.buRight.performClick()
        assertEquals("2", binding.showNumber2.text.toString())

        binding.GuiZe.performClick()
        idle()
        val rules = form.shownDialog<DialogFragment>()
        DataBindingUtil.getBinding<ItemHomeAigenerationBinding>(rules.requireView())!!.btnSure.performClick()
        idle()
        // The rules dialog's own button removes it from the fragment manager.
        assertEquals(false, rules.isAdded)
    }

    @Test
    fun formValidatesInOrderThenOpensPlanThenVip() = withForm { activity, form ->
        val binding = form.mViewBinding
        // Sets both fields, confirms, and returns the latest toast text, which may be left over
        // from an earlier call.
        fun confirm(width: String, length: String): String? {
            binding.width.setText(width)
            binding.length.setText(length)
            binding.btnSure.performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        // Checks run in order: an empty field first, then each side against 5.0 to 15.0 m, then
        // the area against 40 to 150; here width 4 is under 5.0 and length 16 is over 15.0.
        assertEquals("请输入地块宽和长", confirm("", "10"))
        assertEquals("地块宽度和长度需设置在5.0-15.0m内", confirm("4", "10"))
        assertEquals("地块宽度和长度需设置在5.0-15.0m内", confirm("8", "16"))
        // Both sides fit, but 5 × 7 = 35 is under 40; next, 11 × 14 = 154 is over 150.
        assertEquals("占地面积需要设置在40-150.0m内", confirm("5", "7"))
        assertEquals("占地面积需要设置在40-150.0m内", confirm("11", "14"))
        // Cleared so that the absence of a toast proves the valid case passed.
        ShadowToast.reset()
        confirm("8", "10")
        // 8 × 10 = 80 passes every check.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        val plan = shadowOf(activity).nextStartedActivity
        assertEquals(FloorPlanPageFragment::class.java.name, plan.getStringExtra(ContainerActivity.FRAGMENT))
        val counts = plan.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        // The untouched pickers send their defaults of 2 bedrooms and 1 bathroom.
        assertEquals(2, counts.getInt(FloorPlanPageFragment.NUMBER_KEY))
        assertEquals(1, counts.getInt(FloorPlanPageFragment.NUMBER1_KEY))

        confirm("8", "10")
        // A second valid confirm opens VIP instead.
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(ContainerActivity.FRAGMENT))
    }

    private fun shownPlan(bedrooms: Int, bathrooms: Int): FloorPlanPageFragment {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, FloorPlanPageFragment::class.java.name)
            .putExtra(ContainerActivity.ARGUMENTS, android.os.Bundle().apply {
                putInt(FloorPlanPageFragment.NUMBER_KEY, bedrooms)
                putInt(FloorPlanPageFragment.NUMBER1_KEY, bathrooms)
            })
        // onActivity runs the block before it returns, so page is set by the time it is returned.
        lateinit var page: FloorPlanPageFragment
        ActivityScenario.launch<ContainerActivity>(intent).onActivity {
            page = it.supportFragmentManager.fragments.single() as FloorPlanPageFragment
        }
        return page
    }

    @Test
    fun floorPlanShowsTheLayoutOfEachPair() {
        // Maps each bedrooms-to-bathrooms pair to the index of the one layout among ll1 to ll4
        // that must be visible.
        val expected = mapOf((2 to 2) to 0, (2 to 1) to 1, (3 to 1) to 2, (3 to 2) to 3)
        for ((pair, shown) in expected) {
            val binding = shownPlan(pair.first, pair.second).mViewBinding
            val layouts = listOf(binding.ll1, binding.ll2, binding.ll3, binding.ll4)
            // Exactly one layout is visible; the pair's text names the failing case.
            assertEquals(pair.toString(), listOf(shown), layouts.indices.filter { layouts[it].visibility == View.VISIBLE })
            // The title bar's tvTitle carries the plan page's title.
            assertEquals("生成户型图", binding.baseTitle.findViewById<TextView>(R.id.tvTitle).text.toString())
        }
    }
}
