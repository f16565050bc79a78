package collections;

/** Stand-in for kotlin.collections.CollectionsKt.plus under a decompiler's name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus(elements) */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return t4.m_2.W(collection, elements);
    }
}
