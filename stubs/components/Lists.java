package components;

/** Stand-in for kotlin.collections listOf(vararg) under a decompiler's name. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
