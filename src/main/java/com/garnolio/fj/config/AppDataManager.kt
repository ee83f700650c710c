/*
 * systemInfoData stays null until a successful answer arrives, and it is also null if that answer
 * carries no data; the request sends an empty body.
 */
package com.garnolio.fj.config

import com.garnolio.fj.data.api.ApiClient
import com.garnolio.fj.data.model.remote.SystemInfoData

/** App-wide data that the backend hands out at start. */
object AppDataManager {
    @Volatile
    var systemInfoData: SystemInfoData? = null

    fun loadSystemInfo() {
        ApiClient.request(ApiClient.api.systemInfo(emptyMap())) { systemInfoData = it }
    }
}
