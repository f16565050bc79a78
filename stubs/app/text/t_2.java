package app.text;

/** Stand-in for kotlin.text.StringsKt.repeat under a decompiler's package (= p5.t_2). */
public final class t_2 {
    private t_2() {
    }

    /** repeat(n) */
    public static String I(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
