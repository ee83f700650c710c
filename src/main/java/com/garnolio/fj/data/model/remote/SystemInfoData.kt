/*
 * The system-info answer is nested one level: SystemInfoData wraps SystemData.
 */
package com.garnolio.fj.data.model.remote

data class SystemInfoData(val system: SystemData? = null)

/** official is the name of the WeChat official account. */
data class SystemData(val official: String? = null)
