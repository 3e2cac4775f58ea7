/*
 * Wraps the private chat_settings preferences as two properties. Each setter writes asynchronously
 * with apply. On reads, lastChatEmpty falls back to true and the API key falls back to an empty
 * string.
 */
package com.evritro.search.common.utils

import android.content.Context

class SharedPrefHelper(context: Context) {

    private val prefs = context.getSharedPreferences("chat_settings", Context.MODE_PRIVATE)

    var lastChatEmpty: Boolean
        get() = prefs.getBoolean("last_chat_empty", true)
        set(value) = prefs.edit().putBoolean("last_chat_empty", value).apply()

    var openAIAPIKey: String
        get() = prefs.getString("openai_api_key", "") ?: ""
        set(value) = prefs.edit().putString("openai_api_key", value).apply()
}
