package app.ui.components;

/** Stand-in for kotlin.collections.CollectionsKt under a decompiler's package (= t4.m_2): M first, V plus. */
public final class m_2 {
    private m_2() {
    }

    /** first() */
    public static Object M(Iterable iterable) {
        return t4.m_2.M(iterable);
    }

    /** plus(element) */
    public static java.util.ArrayList V(java.util.Collection collection, Object element) {
        return t4.m_2.V(collection, element);
    }
}
