package com.evritro.search.common.config;

/** The app's backend: the Java system property search.server, by default the address the app names. */
public final class ServerConfig {

    private ServerConfig() {
    }

    /**
     * Read on every call, so a property set later takes effect at once.
     */
    public static String baseUrl() {
        return System.getProperty("search.server", "http://203.0.113.10:8082");
    }
}
