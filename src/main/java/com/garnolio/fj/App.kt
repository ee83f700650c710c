/*
 * Application subclass that publishes itself as a process-wide singleton and starts the
 * system-info request at launch.
 */
package com.garnolio.fj

import android.app.Application
import com.garnolio.fj.config.AppDataManager
import com.garnolio.fj.data.model.remote.UserInfoData
import com.garnolio.fj.viewmodel.ads.AdsViewModel

class App : Application() {
    /** The signed-in user's info, answered by the backend when MainActivity starts. */
    var userInfo = UserInfoData()

    override fun onCreate() {
        super.onCreate()
        // Must be set before loadSystemInfo and before anything that reads App.instance, such as
        // ToastUtil or VersionUtil, or the lateinit read throws.
        instance = this
        AppDataManager.loadSystemInfo()
    }

    companion object {
        lateinit var instance: App
            private set

        /** One AdsViewModel for the whole app. */
        val adsViewModel: AdsViewModel by lazy { AdsViewModel() }
    }
}
