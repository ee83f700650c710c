/*
 * Launcher activity that asks for the user's info and only then adds PartnerFragment to the
 * container. The add is done in onFinish, so it happens whether or not the request succeeds. On
 * success App.userInfo is replaced first, because onFinish runs after onSuccess.
 */
package com.garnolio.fj.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garnolio.fj.App
import com.garnolio.fj.R
import com.garnolio.fj.common.utils.mainHandler
import com.garnolio.fj.data.api.ApiClient
import com.garnolio.fj.ui.fragment.ai.PartnerFragment

/** The launcher: shows the companion home once the backend has answered the user's info. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // On re-creation the fragment manager restores the fragment, so the request and the add
        // run only on a first start.
        if (savedInstanceState == null) {
            // The companion list depends on the user's gender.
            ApiClient.request(ApiClient.api.userInfo(emptyMap()), onFinish = {
                mainHandler.post {
                    // The transaction is posted to the main thread. The isDestroyed check skips it
                    // once the activity is gone, and commitAllowingStateLoss lets the add go
                    // through even after the state has been saved.
                    if (!isDestroyed) {
                        supportFragmentManager.beginTransaction()
                            .add(R.id.container, PartnerFragment())
                            .commitAllowingStateLoss()
                    }
                }
            }) { user -> user?.let { App.instance.userInfo = it } }
        }
    }

    companion object {
        /** Set when the checkout has sent the user to an h5 (WeChat) payment page. */
        var goWechat = false

        /** The order of the last h5 payment. */
        var wechatOrderId: String? = null
    }
}
