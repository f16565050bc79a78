package listing;

/** Stand-in for kotlin.collections listOf(element) under a decompiler's name. */
public final class CollectionKt {
    private CollectionKt() {
    }

    /** listOf(element) */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
