/*
 * Sends the checkout's requests: the payment methods, creating an order, querying its status and
 * reporting a failed payment. Each answer that carries data is posted to its LiveData, and a
 * failure posts nothing, so observers only ever see successful values.
 */
package com.garnolio.fj.viewmodel.mine

import androidx.lifecycle.MutableLiveData
import com.garnolio.fj.common.base.BaseViewModel
import com.garnolio.fj.data.api.ApiClient
import com.garnolio.fj.data.model.remote.PaymentData
import com.garnolio.fj.data.model.remote.PaymentMethodListData

class VipPayViewModel : BaseViewModel() {
    val paymentMethodResult = MutableLiveData<List<PaymentMethodListData>>()
    val initiationOfPaymentResult = MutableLiveData<PaymentData>()
    /** The order's status: "false" while unpaid. */
    val queryPatmentResult = MutableLiveData<String>()

    /**
     * versionCode goes into the body as a string, like every field in this class's requests.
     */
    fun getPaymentMethod(versionCode: String) {
        ApiClient.request(ApiClient.api.paymentMethods(mapOf("versionCode" to versionCode))) {
            it?.let(paymentMethodResult::postValue)
        }
    }

    /** Creates an order for the method with the given id. */
    fun initiationOfPayment(
        id: String,
        priceId: String,
        purchaseSource: String,
        sourceId: String,
        versionCode: String,
        payChannel: String,
    ) {
        // The method's id is sent under the key methodId rather than id, and all six values are
        // strings.
        val body = mapOf(
            "methodId" to id, "priceId" to priceId, "purchaseSource" to purchaseSource,
            "sourceId" to sourceId, "versionCode" to versionCode, "payChannel" to payChannel,
        )
        ApiClient.request(ApiClient.api.createOrder(body)) {
            it?.let(initiationOfPaymentResult::postValue)
        }
    }

    fun queryPatmentResult(orderId: String) {
        // postValue keeps only the latest value if several arrive before the main thread runs, so
        // an observer may miss a status in between.
        ApiClient.request(ApiClient.api.queryOrder(mapOf("orderId" to orderId))) {
            it?.let(queryPatmentResult::postValue)
        }
    }

    /** Reports that paying for the order failed, with the failure's code. */
    fun startPaymentFailed(orderId: String, code: String) {
        // The answer is ignored, and a failure is only logged by ApiClient.
        ApiClient.request(ApiClient.api.paymentFailed(mapOf("orderId" to orderId, "code" to code))) {}
    }
}
