/*
 * Builds the app-wide database repository and preference helper once per process and publishes the
 * Application through the companion's app, so code without a Context can reach both.
 */
package com.evritro.search

import android.app.Application
import com.evritro.search.common.db.ChatRepository
import com.evritro.search.common.utils.SharedPrefHelper

class ChatApplication : Application() {

    lateinit var repository: ChatRepository
    lateinit var sharedPrefHelper: SharedPrefHelper

    override fun onCreate() {
        super.onCreate()
        app = this
        repository = ChatRepository(this)
        sharedPrefHelper = SharedPrefHelper(this)
    }

    companion object {
        lateinit var app: ChatApplication
    }
}
