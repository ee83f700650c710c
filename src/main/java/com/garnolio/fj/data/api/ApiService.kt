/*
 * Declares the backend's endpoints for Retrofit, all POSTs whose JSON object body is serialized
 * from a Map. The paths have no leading slash, so they resolve beneath the base URL's own path; a
 * leading slash would resolve from the host root. The type argument of each BaseResponse is what
 * ApiClient.request passes to onSuccess, so changing it changes the callback's type for every
 * caller.
 */
package com.garnolio.fj.data.api

import com.garnolio.fj.data.model.remote.BaseResponse
import com.garnolio.fj.data.model.remote.PaymentData
import com.garnolio.fj.data.model.remote.PaymentMethodListData
import com.garnolio.fj.data.model.remote.SystemInfoData
import com.garnolio.fj.data.model.remote.UserInfoData
import com.garnolio.fj.data.model.remote.ai.ChatLastSessionData
import com.garnolio.fj.data.model.remote.ai.CompanionListData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's endpoints: each takes a JSON object and answers a BaseResponse. */
interface ApiService {
    @POST("api/pay/methods")
    fun paymentMethods(@Body body: Map<String, String>): Call<BaseResponse<List<PaymentMethodListData>>>

    @POST("api/pay/order")
    fun createOrder(@Body body: Map<String, String>): Call<BaseResponse<PaymentData>>

    /**
     * The answer's data is a plain JSON string rather than an object.
     */
    @POST("api/pay/query")
    fun queryOrder(@Body body: Map<String, String>): Call<BaseResponse<String>>

    /**
     * Any accepts whatever data comes back, and the callers ignore it.
     */
    @POST("api/pay/failed")
    fun paymentFailed(@Body body: Map<String, String>): Call<BaseResponse<Any>>

    @POST("api/behavior/add")
    fun behaviorAdd(@Body body: Map<String, String>): Call<BaseResponse<Any>>

    /**
     * The only endpoint whose body values are Int, so gender is sent as a JSON number.
     */
    @POST("api/ai/companions")
    fun companionList(@Body body: Map<String, Int>): Call<BaseResponse<List<CompanionListData>>>

    @POST("api/ai/lastSession")
    fun chatLastSession(@Body body: Map<String, String>): Call<BaseResponse<ChatLastSessionData>>

    @POST("api/system/info")
    fun systemInfo(@Body body: Map<String, String>): Call<BaseResponse<SystemInfoData>>

    @POST("api/user/info")
    fun userInfo(@Body body: Map<String, String>): Call<BaseResponse<UserInfoData>>
}
