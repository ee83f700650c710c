/*
 * companionId arrives as a string, while the ids in CompanionListData are Int.
 */
package com.garnolio.fj.data.model.remote.ai

data class ChatLastSessionData(val companionId: String? = null)
