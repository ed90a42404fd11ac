/*
 * Robolectric test that launches GuideActivity and clicks the guide fragment's next button through
 * its pages. It checks that the clicks start HomeTabActivity and finish the guide. Koin is stopped
 * afterwards because its context is global.
 */
package com.valmelio.floorplan

import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import com.valmelio.floorplan.module.home_tab.HomeTabActivity
import com.valmelio.floorplan.module.splash.guide.GuideActivity
import com.valmelio.floorplan.module.splash.guide.GuideInFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun guideWalksToTheTabs() {
        ActivityScenario.launch(GuideActivity::class.java).onActivity { activity ->
            val guide = activity.supportFragmentManager.fragments.first() as GuideInFragment
            val next = guide.binding.btnNext
            // Runs queued start-up work before the first click.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            next.performClick()
            assertEquals(1, guide.binding.viewPager.currentItem)
            // Three clicks in all must be enough to leave the guide.
            next.performClick()
            next.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(HomeTabActivity::class.java.name, started.component!!.className)
            assertTrue(activity.isFinishing)
        }
    }
}
