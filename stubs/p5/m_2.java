package p5;

/** Stand-in for kotlin.text.StringsKt (R8 name p5.m_2). */
public final class m_2 {
    private m_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean P(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** isBlank() */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter) */
    public static String g0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** split(vararg delimiters) */
    public static java.util.List<String> h0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence l0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) */
    public static String m0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
