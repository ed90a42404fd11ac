/*
 * Drives the launcher activity through Robolectric's native graphics and reports the final screen.
 * start() resolves the launcher class through the package manager and replays the comma-separated
 * labels one by one. After each click it switches to any activity that click started. The helpers
 * look at a showing dialog first, then at the activity's window. find and texts walk only shown
 * views, depth first in child order, so hidden views are never matched or printed.
 */
package com.valmelio.floorplan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app from the manifest's launcher activity and shows what a person sees: prints the
 * screen's texts and saves target/screen.png. -Dclicks="下一步,下一步,下一步" clicks the views with
 * those texts (or descriptions) first, following each activity that a click starts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<App>()
        // setup() takes the activity through create, start, resume and visible before any label is
        // looked for.
        var activity: Activity = Robolectric.buildActivity(
            Class.forName(context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component!!.className)
                .asSubclass(Activity::class.java)
        ).setup().get()
        // Empty parts are dropped, so an unset or empty property means no clicks, and the screen
        // as launched is reported.
        for (label in System.getProperty("clicks").orEmpty().split(',').filter { it.isNotBlank() }) {
            shadowOf(Looper.getMainLooper()).idle()
            val view = find(screen(activity), label) ?: error("no view shows \"$label\"")
            // A matched text is often inside a clickable row, so the walk climbs parents to the
            // first view with a click listener; first() throws if none has one.
            generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200) // a moment for work off the main thread, such as a save
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity hands back the intent a click started, and the next activity is
            // built from that intent so later labels are searched on it.
            shadowOf(activity).nextStartedActivity?.let { next: Intent ->
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Screen of ${activity.javaClass.simpleName}:")
        texts(root).forEach { println("  $it") }
        // When screen() returns a dialog's decor view rather than the window's, that dialog's
        // texts are printed separately.
        screen(activity).takeIf { it !== root }?.let { dialog -> println("Dialog over it:"); texts(dialog).forEach { println("  $it") } }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        activity.window.decorView.draw(Canvas(bitmap))
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            val canvas = Canvas(bitmap)
            // A dialog has its own window, so it is drawn over the screen and centred by shifting
            // the canvas by half the size difference: a 400 px dialog on a 1080 px screen starts
            // at x 340.
            canvas.translate((bitmap.width - dialog.width) / 2f, (bitmap.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        // The target folder must already exist, since the output stream creates no folders; PNG is
        // lossless, so the quality of 100 has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }

    private fun screen(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    private fun texts(view: View): List<String> = when {
        // A hidden group yields nothing, a group joins its children's texts in order, and blank
        // text views are skipped.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun find(view: View, label: String): View? = when {
        !view.isShown -> null
        // Matching the content description lets icon-only views be clicked by label; both matches
        // must be exact.
        view.contentDescription == label || view is TextView && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }
}
