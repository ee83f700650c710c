/*
 * Thin wrappers over android.util.Log at the debug and error levels.
 */
package com.garnolio.fj.common.utils

import android.util.Log

object LogUtil {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
