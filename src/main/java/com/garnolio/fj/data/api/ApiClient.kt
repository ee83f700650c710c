/*
 * Builds the one Retrofit ApiService and sends every call through request, which unwraps the
 * BaseResponse envelope. Success means an HTTP 2xx status and an envelope code of 200. Only then
 * does onSuccess get the data, which may itself be null. Any other outcome is logged and dropped,
 * so callers learn of a failure only through onFinish.
 */
package com.garnolio.fj.data.api

import com.garnolio.fj.common.utils.LogUtil
import com.garnolio.fj.data.model.remote.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private const val TAG = "ApiClient"

    /** The one setting for the backend's address, a system property; by default this machine. */
    const val BASE_URL_PROPERTY = "fj.baseUrl"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8086/"

    /**
     * Read again on each access, but api reads it only once, on first use, so the property must be
     * set before the first request.
     */
    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)

    /**
     * Created lazily on first use and shared by every caller. Gson maps the JSON answers to the
     * response types and turns the Map bodies into JSON objects.
     */
    val api: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Sends the call off the main thread. onSuccess gets the answer's data on OkHttp's thread, so it
     * posts to LiveData; a failed call is only logged. onFinish runs after either.
     */
    fun <T> request(
        call: Call<BaseResponse<T>>,
        onFinish: (() -> Unit)? = null,
        onSuccess: (T?) -> Unit,
    ) {
        call.enqueue(object : Callback<BaseResponse<T>> {
            override fun onResponse(call: Call<BaseResponse<T>>, response: Response<BaseResponse<T>>) {
                // body() is null when the HTTP status is not 2xx, so the safe call makes the check
                // below fail instead of throwing.
                val body = response.body()
                // Example: HTTP 200 with an envelope code of 500 is logged with the status, that
                // code and msg, and onSuccess is not called.
                if (response.isSuccessful && body?.code == 200) {
                    onSuccess(body.data)
                } else {
                    LogUtil.e(TAG, "${call.request().url()} failed: ${response.code()} ${body?.code} ${body?.msg}")
                }
                // Runs after onSuccess returns, so a finish step sees whatever onSuccess stored.
                onFinish?.invoke()
            }

            override fun onFailure(call: Call<BaseResponse<T>>, t: Throwable) {
                LogUtil.e(TAG, "${call.request().url()} failed: $t")
                onFinish?.invoke()
            }
        })
    }
}
