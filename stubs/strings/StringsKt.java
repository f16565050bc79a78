package strings;

/** Stand-in for kotlin.text.StringsKt under a decompiler's name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
