/*
 * App starts with an empty instance, so gender reads as null until the user's info arrives.
 */
package com.garnolio.fj.data.model.remote

data class UserInfoData(val gender: String? = null)
