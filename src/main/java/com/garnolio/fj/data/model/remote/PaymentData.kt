package com.garnolio.fj.data.model.remote

/** A created order: payWay h5 opens the URL in data; native with payType ali hands data to Alipay. */
data class PaymentData(
    val payWay: String? = null,
    val payType: String? = null,
    val data: String? = null,
    val orderId: String? = null,
)
