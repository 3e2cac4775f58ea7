package com.evritro.search.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.evritro.search.R
import kotlin.reflect.KClass

/** Starts the activity; a failure to start it is only logged. */
fun Context.startActivitySafe(clazz: KClass<out Activity>, block: Intent.() -> Unit = {}) {
    // Any exception, such as an activity missing from the manifest, is logged and not rethrown.
    try {
        startActivity(Intent(this, clazz.java).apply(block))
    } catch (e: Exception) {
        LogUtil.e("startActivitySafe", "cannot start ${clazz.java.name}: $e")
    }
}

/** A click listener that ignores taps coming less than [interval] ms after the last one taken. */
fun View.setOnSingleClickListener(interval: Long = 500, listener: (View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        // The last accepted tap time is kept in the view's tag; with none yet it is 0, so the
        // first tap always passes.
        val last = getTag(R.id.last_click_time) as? Long ?: 0L
        if (now - last >= interval) {
            setTag(R.id.last_click_time, now)
            listener(it)
        }
    }
}
