package com.evritro.search;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Idles the main looper until the condition holds, as background work (network, database) ends. */
final class Wait {

    private Wait() {
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met in 10 s");
    }

    /** Points the app's backend (search.server) and OpenAI (openai.host) at a local server. */
    static void pointAt(okhttp3.mockwebserver.MockWebServer server) {
        String base = server.url("/").toString();
        System.setProperty("search.server", base.substring(0, base.length() - 1));
        System.setProperty("openai.host", base + "v1/");
    }
}
