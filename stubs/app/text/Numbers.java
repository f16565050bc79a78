package app.text;

/** Stand-in for kotlin.text.StringsKt number parsing under a decompiler's name. */
public final class Numbers {
    private Numbers() {
    }

    /** toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
