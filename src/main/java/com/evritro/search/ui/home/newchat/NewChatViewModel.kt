/*
 * Keeps the running conversation as a list of OpenAI chat messages that callers append to and
 * clear. It also requests single 512×512 images from the OpenAI image API, building a fresh client
 * for each call.
 */
package com.evritro.search.ui.home.newchat

import androidx.lifecycle.ViewModel
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.chat.ChatRole
import com.aallam.openai.api.image.ImageCreation
import com.aallam.openai.api.image.ImageSize
import com.aallam.openai.api.image.ImageURL
import com.aallam.openai.client.OpenAI
import com.aallam.openai.client.OpenAIConfig
import com.aallam.openai.client.OpenAIHost
import com.evritro.search.ChatApplication

class NewChatViewModel : ViewModel() {

    /** The conversation so far, as OpenAI's chat messages. */
    val messages = ArrayList<ChatMessage>()

    fun addMessage(role: ChatRole, content: String) {
        messages.add(ChatMessage(role = role, content = content))
    }

    fun resetMessages() {
        messages.clear()
    }

    /** Asks OpenAI's image API (host from the setting openai.host) for one image of the prompt. */
    suspend fun getImageData(prompt: String): List<ImageURL>? {
        // With no openai.host system property the default OpenAI host is used; a value that is set
        // becomes the base URL instead.
        val host = System.getProperty("openai.host")?.let { OpenAIHost(baseUrl = it) } ?: OpenAIHost.OpenAI
        val openAI = OpenAI(OpenAIConfig(token = ChatApplication.app.sharedPrefHelper.openAIAPIKey, host = host))
        // use closes the client after the one request, so every image call builds and disposes of
        // its own client.
        return openAI.use { it.imageURL(ImageCreation(prompt = prompt, n = 1, size = ImageSize.is512x512)) }
    }
}
