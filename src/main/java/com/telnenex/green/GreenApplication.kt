package com.telnenex.green

import android.app.Application
import com.telnenex.green.di.declareDatabaseModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class GreenApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GreenApplication)
            modules(module { declareDatabaseModule(this) })
        }
    }

    // Called only where the process is emulated (as under Robolectric, after each test); the
    // next Application instance then starts its own Koin graph.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
