/*
 * Robolectric tests for helpers that need no screen: the JSON point converter, the click
 * debouncer, the image adapter, the app-bar scroll behavior and the permission-result relay to a
 * fragment. Each helper is called directly with hand-made inputs, and the test asserts on its
 * output. The inputs include a JsonReader over a literal, a fake nested-scrolling child that
 * counts stop calls, and a fragment that records the permission result it gets. The debounce test
 * sets the shared ClickTimestamp.lastClickTime itself, because the listener compares against that
 * global.
 */
package com.valmelio.floorplan

import android.graphics.PointF
import android.os.Bundle
import android.util.JsonReader
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.hjq.permissions.DirectPermissionRequestHandler
import com.hjq.permissions.FragmentPermissionResultListener
import com.hjq.permissions.PermissionFragmentCallback
import com.valmelio.floorplan.data.adapter.ImageAdapter
import com.valmelio.floorplan.data.bean.ImagePair
import com.valmelio.floorplan.util.DebouncedClickListener
import com.valmelio.floorplan.util.FixedListWithHeaderDelayBehavior
import com.valmelio.floorplan.util.PointJsonConverter
import d7.PermissionResultListener
import e3.ClickTimestamp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.StringReader
import java.util.ArrayList

@RunWith(RobolectricTestRunner::class)
class NoScreenJobsTest {
    @After
    fun tearDown() = stopKoin()

    private fun parse(json: String, scale: Float, enter: Boolean = false): Any {
        val reader = JsonReader(StringReader(json))
        // With enter, the reader is already inside the outer array when the converter starts, as
        // when reading points from a list; without it, the converter gets the whole value.
        if (enter) reader.beginArray()
        return PointJsonConverter.INSTANCE.parse(reader, scale)
    }

    @Test
    fun converterReadsNumberPairsArraysAndObjectsScaled() {
        // Inside [1, 2, 9] the first two numbers are scaled by 3 to (3, 6); the trailing 9 does
        // not change the result.
        assertEquals(PointF(3f, 6f), parse("[1, 2, 9]", 3f, enter = true))
        // Here the array itself is the value: [1, 2] times 2 gives (2, 4).
        assertEquals(PointF(2f, 4f), parse("[1, 2]", 2f))
        // Keys may come in any order: x 0.5 and y 2.5 times 2 give (1, 5).
        assertEquals(PointF(1f, 5f), parse("{\"y\": 2.5, \"x\": 0.5}", 2f))
        // A string where a number is expected must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { parse("[\"point\"]", 1f, enter = true) }
        // 10 dp gives 10 px at Robolectric's default density of 1.
        assertEquals(10, PointJsonConverter.dpToPx(10f))
    }

    @Test
    fun debounceDropsASecondClickWithin400ms() {
        val view = FrameLayout(ApplicationProvider.getApplicationContext())
        var clicks = 0
        val listener = DebouncedClickListener({ _: View -> clicks++ }, view)
        // A last click time of 0 lies far in the past, so the first click passes.
        ClickTimestamp.lastClickTime = 0
        listener.onClick(view)
        assertEquals(1, clicks)
        // Moving the time back by hand avoids waiting: 100 ms ago is inside the window, so clicks
        // stays 1.
        ClickTimestamp.lastClickTime = System.currentTimeMillis() - 100
        listener.onClick(view)
        assertEquals(1, clicks)
        // 401 ms ago is just past the 400 ms window, so the click counts.
        ClickTimestamp.lastClickTime = System.currentTimeMillis() - 401
        listener.onClick(view)
        assertEquals(2, clicks)
    }

    @Test
    fun listPartsKeepGivenItemsAndStopFlingsTheListCannotTake() {
        // One item in gives itemCount 1.
        assertEquals(1, ImageAdapter(listOf(ImagePair(1, 2, "贴砖")), {}, {}).itemCount)

        // Material views such as AppBarLayout check for a compatible theme, hence the themed
        // wrapper context.
        val context = androidx.appcompat.view.ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_MaterialComponents_Light)
        val bar = com.google.android.material.appbar.AppBarLayout(context)
        var stopped = 0
        // The fake list counts stopNestedScroll calls, reports a scrolling parent and consumes
        // nothing.
        val list = object : View(context), androidx.core.view.NestedScrollingChild2 {
            override fun startNestedScroll(axes: Int, type: Int) = true
            override fun stopNestedScroll(type: Int) { stopped++ }
            override fun hasNestedScrollingParent(type: Int) = true
            override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?, type: Int) = false
            override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int) = false
        }
        val behavior = FixedListWithHeaderDelayBehavior()
        val parent = androidx.coordinatorlayout.widget.CoordinatorLayout(context)
        // In a fling (TYPE_NON_TOUCH) where the list consumed all 30 px, the fling is left
        // running.
        behavior.onNestedScroll(parent, bar, list, 0, -30, 0, 0, androidx.core.view.ViewCompat.TYPE_NON_TOUCH)
        assertEquals(0, stopped)
        // The same fling with 30 px left unconsumed must stop the list exactly once.
        behavior.onNestedScroll(parent, bar, list, 0, 0, 0, -30, androidx.core.view.ViewCompat.TYPE_NON_TOUCH)
        assertEquals(1, stopped)
    }

    class AskingFragment : Fragment() {
        /**
         * Holds the permission names and grant codes the platform callback received.
         */
        var result: Pair<List<String>, List<Int>>? = null
        @Deprecated("platform callback")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            result = permissions.toList() to grantResults.toList()
        }
    }

    @Test
    fun permissionResultsReachTheAskingFragment() {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val fragment = AskingFragment()
        val asked = arrayListOf("camera", "storage")
        val handler = FragmentPermissionResultListener(PermissionFragmentCallback(fragment), asked, 7, arrayListOf("storage"))
        // A call made before the fragment is attached leaves result null.
        handler.onDenied(ArrayList<String>(), false)
        assertNull(fragment.result)
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        // With storage denied, the fragment gets both names in asked order, with code 0 (granted)
        // for camera and -1 (denied) for storage.
        DirectPermissionRequestHandler().finishPermissionRequest(activity, asked, arrayListOf("storage"), false, handler)
        assertEquals(asked to listOf(0, -1), fragment.result)
        // onGranted with all false keeps those codes, while all true turns every code into 0.
        handler.onGranted(asked, false)
        assertEquals(listOf(0, -1), fragment.result!!.second)
        handler.onGranted(asked, true)
        assertEquals(listOf(0, 0), fragment.result!!.second)

        var denied: List<*>? = null
        // The listener's onDenied receives just the denied list given here, which is camera alone.
        DirectPermissionRequestHandler().deniedPermissionRequest(activity, asked, arrayListOf("camera"), true, object : PermissionResultListener {
            override fun onDenied(deniedPermissions: ArrayList<*>, never: Boolean) { denied = deniedPermissions }
            override fun onGranted(grantedPermissions: ArrayList<*>, all: Boolean) {}
        })
        assertEquals(listOf("camera"), denied)
    }
}
