/*
 * Holds one chat message as stored in the message table, linked to its chat by cid.
 */
package com.evritro.search.common.model

data class Message(
    val mid: String,
    val cid: String,
    val content: String,
    val timestamp: Long,
    val isResponseComplete: Boolean,
    val isAI: Boolean,
    val images: String = "",
    val receivePath: String = "",
    val question: String = "",
    val tid: String = ""
)
