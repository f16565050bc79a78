package app.text;

/** Stand-in for kotlin.text.StringsKt under a decompiler's package (= p5.m_2): k0 = take, l0 = trim. */
public final class m_2 {
    private m_2() {
    }

    /** take(n) */
    public static String k0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence l0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
