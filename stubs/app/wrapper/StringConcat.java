package app.wrapper;

/** Stand-in for an R8 string-concatenation outline under a decompiler's name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
