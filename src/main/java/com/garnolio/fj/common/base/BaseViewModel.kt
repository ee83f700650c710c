/*
 * Parent of the app's view models that adds a fire-and-forget behaviour report: all nine fields go
 * to the backend as one string map, and the answer is ignored.
 */
package com.garnolio.fj.common.base

import androidx.lifecycle.ViewModel
import com.garnolio.fj.data.api.ApiClient

/** Behaviour reports, shared by the screens' view models. */
open class BaseViewModel : ViewModel() {
    fun behaviorAdd(
        trigger: String,
        type: String,
        action: String,
        page: String,
        name: String,
        desc: String,
        content: String,
        pageName: String,
        extra: String,
    ) {
        val body = mapOf(
            "trigger" to trigger, "type" to type, "action" to action, "page" to page, "name" to name,
            "desc" to desc, "content" to content, "pageName" to pageName, "extra" to extra,
        )
        // The empty success lambda drops the reply, and a failure is only logged by
        // ApiClient.request.
        ApiClient.request(ApiClient.api.behaviorAdd(body)) {}
    }
}
