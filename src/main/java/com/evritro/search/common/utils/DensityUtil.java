/*
 * Converts between dp and pixels using the screen density.
 */
package com.evritro.search.common.utils;

import android.content.Context;

public final class DensityUtil {

    private DensityUtil() {
    }

    public static float dip2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int px2dip(Context context, float px) {
        // Adding 0.5 before truncating rounds to the nearest integer: 45 px at density 2.0 gives
        // 22.5 + 0.5 = 23.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
