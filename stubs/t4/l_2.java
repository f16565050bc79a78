package t4;

/** Stand-in for kotlin.collections.CollectionsKt/ArraysKt list builders (R8 name t4.l_2): C = listOf(vararg), U = asList. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements); a single array argument (as Kotlin callers pass it) is spread */
    public static java.util.List C(Object... elements) {
        // A lone array element is spread here, unlike listOf, which keeps it.
        if (elements.length == 1 && elements[0] instanceof Object[]) {
            elements = (Object[]) elements[0];
        }
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : java.util.Arrays.asList(elements);
    }

    /** asList */
    public static java.util.List U(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
