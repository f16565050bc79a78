package collections;

/** Stand-in for androidx.collection's throwIndexOutOfBounds helper under a decompiler's name. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** throwIndexOutOfBoundsException(message) */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
