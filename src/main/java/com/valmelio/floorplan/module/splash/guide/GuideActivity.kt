/*
 * Places GuideInFragment directly in the window's content view.
 */
package com.valmelio.floorplan.module.splash.guide

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity: shows the guide.
 */
class GuideActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second guide.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, GuideInFragment()).commitNow()
        }
    }
}
