/*
 * Uses a static flag so repeated init calls start the ad SDK only once, while get returns the
 * SDK's manager on every call.
 */
package com.evritro.search.common.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Initialises the ad SDK once and hands out its manager. */
public final class TTAdManagerHolder {

    private static boolean sInit;

    private TTAdManagerHolder() {
    }

    public static void init(Context context) {
        if (!sInit) {
            TTAdSdk.init(context);
            sInit = true;
        }
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
