/*
 * selected is the only mutable field, and VIPPayAdapter checks an item's radio button only when
 * selected is 1.
 */
package com.garnolio.fj.data.model.remote

data class PaymentMethodListData(
    val id: String? = null,
    val title: String? = null,
    val accountType: String? = null,
    val payChannel: String? = null,
    /** 1 when this method is the chosen one. */
    var selected: Int = 0,
)
