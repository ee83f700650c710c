/*
 * Starts the app under Robolectric against the stub backend and records what the first screen
 * shows. The backend starts once, before the test, on the port taken from ApiClient.baseUrl, so
 * the app's requests reach it without any change to the app's setting. launch() picks the activity
 * from system properties and drives the main looper for a while so answers get posted. It then
 * walks the decor view for visible texts and draws the view into a PNG.
 */
package com.garnolio.fj

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garnolio.fj.data.api.ApiClient
import com.garnolio.fj.ui.activity.MainActivity
import com.garnolio.fj.ui.activity.mine.VIPPayActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.StubBackend
import java.io.File
import java.net.URI
import java.nio.file.Paths

/**
 * Starts the app as a user would, in its host here (README): the stub backend on the port of the
 * app's setting, then MainActivity, or VIPPayActivity when -Dpay.<extra> properties are given.
 * Prints the texts on the screen and saves it to target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The port comes from the base URL as it stands, not from a free port, because the app
            // keeps calling that URL.
            StubBackend.start(URI(ApiClient.baseUrl).port, Paths.get("stubs/data"))
        }
    }

    @Test
    fun launch() {
        // Any system property beginning with pay. switches the launch to the checkout page; with
        // none, the main screen opens.
        val extras = System.getProperties().stringPropertyNames().filter { it.startsWith("pay.") }
        val activity = if (extras.isEmpty()) {
            Robolectric.buildActivity(MainActivity::class.java).setup().get()
        } else {
            val intent = Intent(RuntimeEnvironment.getApplication(), VIPPayActivity::class.java)
            for (name in extras) {
                val value = System.getProperty(name)
                // onlyAlipay goes in as a Boolean, true only for "true" in any case; every other
                // property becomes a string extra without its prefix, e.g. -Dpay.priceId=x gives
                // the extra priceId = "x".
                if (name == "pay.onlyAlipay") {
                    intent.putExtra("onlyAlipay", value.toBoolean())
                } else {
                    intent.putExtra(name.removePrefix("pay."), value)
                }
            }
            Robolectric.buildActivity(VIPPayActivity::class.java, intent).setup().get()
        }
        // 100 rounds of 20 ms give about two seconds of wall time, with the looper idled after
        // each round, so answers from other threads can be posted and drawn.
        repeat(100) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = activity.window.decorView
        printTexts(root)
        // The bitmap takes the decor view's laid-out size; native graphics mode lets draw() fill
        // it with real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Pages that the pager keeps off screen are left out.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        // Children are visited in order, depth first, so texts print in tree order.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
