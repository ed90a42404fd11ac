/*
 * Robolectric tests of the decoration tab and the design page. They check that area buttons and
 * grade rows toggle and repaint, that confirm opens the design page once and the VIP page after
 * that, and that the design page's pictures follow the selected room. withDecoration launches
 * HomeTabActivity, switches to tab 1 and fetches the page by tag "1"; resId reads the resource a
 * drawable was built from.
 */
package com.valmelio.floorplan

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valmelio.floorplan.module.decoration.DecorationPageFragment
import com.valmelio.floorplan.module.decoration.DesignPageFragment
import com.valmelio.floorplan.module.home_tab.HomeTabActivity
import com.valmelio.floorplan.module.mine.vip.VipFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DecorationJobsTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun withDecoration(block: (HomeTabActivity, DecorationPageFragment) -> Unit) {
        ActivityScenario.launch(HomeTabActivity::class.java).onActivity { activity ->
            idle()
            // Idles before and after the switch so the tab's fragment exists when it is looked up.
            activity.getBinding().tabhost.currentTab = 1
            idle()
            block(activity, activity.supportFragmentManager.findFragmentByTag("1") as DecorationPageFragment)
        }
    }

    private fun resId(view: android.widget.ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun areaAndGradeToggleAndRepaint() = withDecoration { activity, page ->
        val b = page.mViewBinding
        // Read fresh on each call, since the confirm button's color changes with the choices.
        val sure = { (b.btnSure.background as ColorDrawable).color }
        b.btn2.performClick()
        assertEquals(1, page.selectedArea)
        assertEquals(R.drawable.shape_r_green, shadowOf(b.btn2.background).createdFromResId)
        // Only an area is chosen, so confirm still shows the unselected color.
        assertEquals(activity.getColor(R.color.sure_unselected), sure())

        b.ll3.performClick()
        assertEquals(2, page.selectedGrade)
        assertEquals(R.drawable.r3_s, resId(b.image3))
        assertEquals(activity.getColor(R.color.green), b.tv3.currentTextColor)
        // Area and grade are both set, so confirm turns to the selected color.
        assertEquals(activity.getColor(R.color.sure_selected), sure())

        b.ll1.performClick()
        // Picking another grade moves the selection and resets row 3's picture and text color.
        assertEquals(0, page.selectedGrade)
        assertEquals(R.drawable.r3_n, resId(b.image3))
        assertEquals(activity.getColor(R.color.black), b.tv3.currentTextColor)

        b.ll1.performClick()
        b.btn2.performClick()
        // Clicking the selected grade and the selected area again clears each of them to null.
        assertNull(page.selectedGrade)
        assertNull(page.selectedArea)
        assertEquals(R.drawable.shape_r_white, shadowOf(b.btn2.background).createdFromResId)
        assertEquals(activity.getColor(R.color.sure_unselected), sure())
    }

    @Test
    fun firstValidConfirmOpensDesignThenVip() = withDecoration { activity, page ->
        val b = page.mViewBinding
        b.btn1.performClick()
        b.ll4.performClick()
        b.btnSure.performClick()
        assertEquals(DesignPageFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(ContainerActivity.FRAGMENT))
        // The style name follows the grade row picked, ll4, not the area button btn1.
        assertEquals("btn4", DesignPageFragment.styleName)
        // The second valid confirm goes to VIP instead of the design page.
        b.btnSure.performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(ContainerActivity.FRAGMENT))
    }

    @Test
    fun confirmWithAChoiceMissingTellsSoAndUsesTheTry() = withDecoration { activity, page ->
        page.mViewBinding.btn1.performClick()
        page.mViewBinding.btnSure.performClick()
        // The grade is missing, so a toast appears and no activity is started.
        assertEquals("请选中房屋面积和装修档次", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        page.mViewBinding.ll1.performClick()
        page.mViewBinding.btnSure.performClick()
        // The failed confirm used up the free try, so the next valid confirm opens VIP.
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(ContainerActivity.FRAGMENT))
    }

    @Test
    fun designRoomTabsShowTheRoomPictures() {
        // Set before launch so the page starts with style btn1.
        DesignPageFragment.styleName = "btn1"
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, DesignPageFragment::class.java.name)
        // ContainerActivity hosts exactly the one fragment named in the FRAGMENT extra.
        ActivityScenario.launch<ContainerActivity>(intent).onActivity { activity ->
            val b = (activity.supportFragmentManager.fragments.single() as DesignPageFragment).mViewBinding
            assertEquals(listOf("客厅", "餐厅", "卧室", "厨房", "卫生间"), (0 until b.tl.tabCount).map { b.tl.getTabAt(it)!!.text })
            assertEquals(listOf(R.drawable.icon_a1, R.drawable.icon_a2, R.drawable.icon_a3), listOf(resId(b.imag1), resId(b.imag2), resId(b.imag3)))
            assertEquals(View.VISIBLE, b.imag3.visibility)
            // The room at index 1 swaps to the b icons and hides imag3.
            b.tl.getTabAt(1)!!.select()
            assertEquals(R.drawable.icon_b1, resId(b.imag1))
            assertEquals(R.drawable.icon_b2, resId(b.imag2))
            assertEquals(View.GONE, b.imag3.visibility)
        }
    }
}
