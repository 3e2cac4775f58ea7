/*
 * Shows toasts through the application context, so a toast does not keep an activity alive. A null
 * context shows nothing.
 */
package com.evritro.search.common.utils;

import android.content.Context;
import android.widget.Toast;

public final class TToast {

    private TToast() {
    }

    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String msg, int duration) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}
