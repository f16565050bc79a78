package app.ui.components;

/** Stand-in for kotlin.collections.CollectionsKt under a decompiler's name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toList() */
    public static java.util.List toList(Iterable iterable) {
        return t4.m_2.b0(iterable);
    }
}
