/*
 * Reads this app's versionCode from the package manager again on each access, as a Long so that
 * the major-version bits are kept.
 */
package com.garnolio.fj.common.utils

import androidx.core.content.pm.PackageInfoCompat
import com.garnolio.fj.App

object VersionUtil {
    /** The app's own versionCode, from its manifest. */
    val versionCode: Long
        get() = PackageInfoCompat.getLongVersionCode(
            App.instance.packageManager.getPackageInfo(App.instance.packageName, 0)
        )
}
