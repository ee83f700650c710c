package com.garnolio.fj.data.model.remote

/** The backend's envelope: code 200 means data holds the answer. */
data class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
