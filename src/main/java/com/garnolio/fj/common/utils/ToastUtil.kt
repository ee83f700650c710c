/*
 * Shows short toasts with the application context and turns null text into an empty message.
 */
package com.garnolio.fj.common.utils

import android.widget.Toast
import com.garnolio.fj.App

object ToastUtil {
    fun showMessage(msg: String?) {
        Toast.makeText(App.instance, msg ?: "", Toast.LENGTH_SHORT).show()
    }
}
