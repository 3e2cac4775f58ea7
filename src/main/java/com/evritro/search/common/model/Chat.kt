/*
 * Holds one conversation row as ChatRepository stores it in the chat table.
 */
package com.evritro.search.common.model

data class Chat(
    val cid: String,
    val apiType: String = "chat",
    var title: String = "",
    var lastMessage: String = "",
    var timestamp: Long = System.currentTimeMillis()
)
