package collections;

/** Stand-in for kotlin.collections listOf(vararg) under a decompiler's name. */
public final class ListOps {
    private ListOps() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
