/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the
 * app calls, no network and no real ads.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;

/** Start of the stand-in: a banner load delivers one ad whose render() succeeds with a plain view. */
public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public static void init(Context context) {
        // The load answers at once, on the calling thread, with one ad and no network request or
        // onError call; the real SDK fetches ads over the network and reports back later.
        manager = adContext -> (adSlot, listener) ->
                listener.onNativeExpressAdLoad(Collections.singletonList(new BannerAd(adContext, adSlot)));
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    private static final class BannerAd implements TTNativeExpressAd {
        private final Context context;
        private final AdSlot slot;
        private ExpressAdInteractionListener listener;

        BannerAd(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
        }

        @Override
        public void render() {
            TextView view = new TextView(context);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(0x8d, 0x6e, 0x63));
            float density = context.getResources().getDisplayMetrics().density;
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (slot.getExpressViewAcceptedHeight() * density)));
            // Success is reported synchronously inside render(), while the real SDK renders the ad
            // asynchronously.
            if (listener != null) {
                listener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        }

        @Override
        public void destroy() {
            listener = null;
        }

        @Override
        public void setSlideIntervalTime(int intervalTime) {
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public DislikeInfo getDislikeInfo() {
            return Collections::emptyList;
        }

        @Override
        public void setDislikeDialog(Dialog dialog) {
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_BROWSER;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }
    }
}
