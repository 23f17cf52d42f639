/*
 * Starts dependency injection with the application context and the app module when the process's
 * application is created.
 */
package com.bridatia.pokeverse

import android.app.Application
import com.bridatia.pokeverse.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A test run creates the application once per test in the same process.
        stopKoin()
        // The context must be given here for the definitions that call scope.androidContext().
        startKoin {
            androidContext(this@MainApplication)
            modules(appModule)
        }
    }
}
