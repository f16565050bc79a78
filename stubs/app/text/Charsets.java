package app.text;

/** Stand-in for kotlin.text.Charsets under a decompiler's package. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
