/*
 * Shows a toast with the given context, short by default and long when short is false.
 */
package com.evritro.search.common.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun showTip(context: Context, text: String, short: Boolean = true) {
        Toast.makeText(context, text, if (short) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }
}
