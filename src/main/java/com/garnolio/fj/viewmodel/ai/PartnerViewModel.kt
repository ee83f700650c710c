/*
 * Fetches the companion list and the user's last chat session and posts each non-null answer to
 * its LiveData. A failed answer, or one without data, posts nothing, so observers keep the
 * previous value and get no signal.
 */
package com.garnolio.fj.viewmodel.ai

import androidx.lifecycle.MutableLiveData
import com.garnolio.fj.common.base.BaseViewModel
import com.garnolio.fj.data.api.ApiClient
import com.garnolio.fj.data.model.remote.ai.ChatLastSessionData
import com.garnolio.fj.data.model.remote.ai.CompanionListData

class PartnerViewModel : BaseViewModel() {
    val roleCompanionListResult = MutableLiveData<List<CompanionListData>>()
    val chatLastSessionResult = MutableLiveData<ChatLastSessionData>()

    /** The companions offered to a user of the given gender: 0 for 男, 1 otherwise. */
    fun roleCompanionList(gender: Int) {
        // gender is sent as an Int, to match the Int map that companionList takes.
        ApiClient.request(ApiClient.api.companionList(mapOf("gender" to gender))) {
            it?.let(roleCompanionListResult::postValue)
        }
    }

    fun chatLastSession() {
        ApiClient.request(ApiClient.api.chatLastSession(emptyMap())) {
            it?.let(chatLastSessionResult::postValue)
        }
    }
}
