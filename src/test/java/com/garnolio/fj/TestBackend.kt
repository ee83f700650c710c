/*
 * Shares one stub backend across the test classes and lets tests wait for asynchronous answers by
 * pumping the main looper.
 */
package com.garnolio.fj

import android.os.Looper
import com.garnolio.fj.data.api.ApiClient
import org.robolectric.Shadows.shadowOf
import stubserver.StubBackend
import java.nio.file.Paths

/** The stub backend on a free port, started once; the app's setting points at it. */
object TestBackend {
    /**
     * Port 0 lets the server take a free port; the base-URL property is set from the port it
     * actually bound, once, on first access.
     */
    val server: StubBackend by lazy {
        StubBackend.start(0, Paths.get("stubs/data")).also {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${it.port()}/")
        }
    }

    /** Runs the main looper until condition holds, as answers arrive from OkHttp's threads. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
