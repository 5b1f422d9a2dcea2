package com.valsaria.star

import android.app.Application
import android.content.pm.ApplicationInfo
import app.di.networkModule
import app.di.viewModelModule
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * Starts Koin with the app's view models, the almanac API and the compass database, and LitePal for the saved
 * house-type plans.
 */
class StarApplication : Application(), IAhzyParamsProvider {

    override val isDebug: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@StarApplication)
            modules(viewModelModule, networkModule)
        }
    }
}
