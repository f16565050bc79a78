package p5;

/** Stand-in for kotlin.text.StringsKt (JVM part, R8 name p5.t_2): L = startsWith, I = repeat. */
public final class t_2 {
    private t_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat(n) */
    public static String I(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
