/*
 * Initialises Settings with the application, then starts Koin with the view-model and network
 * modules, all before any activity can ask for injected objects.
 */
package com.valmelio.floorplan

import android.app.Application
import com.welsalia.common.Settings
import di.networkModule
import di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Settings.get(this)
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, networkModule)
        }
    }
}
