/*
 * Both URLs come from one property that is read on every call, so a change to it takes effect on
 * the next call.
 */
package app.live;

/**
 * Where Gemini is reached. The system property "fluent.gemini.url" points the app at another host (the
 * stand-in server in tests and the start command); by default it is Google's.
 */
public final class GeminiHost {
    private GeminiHost() {
    }

    /** The REST base, e.g. "https://generativelanguage.googleapis.com". */
    public static String baseUrl() {
        return System.getProperty("fluent.gemini.url", "https://generativelanguage.googleapis.com");
    }

    /** The same host for the Live WebSocket: https becomes wss, http becomes ws. */
    public static String socketUrl() {
        return "ws" + baseUrl().substring(4);
    }
}
