/*
 * When the answer omits a field, id defaults to 0 and the others to null.
 */
package com.garnolio.fj.data.model.remote.ai

data class CompanionListData(
    val id: Int = 0,
    val comicId: Int? = null,
    val comicName: String? = null,
    val roleName: String? = null,
)
