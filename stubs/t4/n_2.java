package t4;

/** Stand-in for kotlin.collections.CollectionsKt (R8 name t4.n_2): I = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int I(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
