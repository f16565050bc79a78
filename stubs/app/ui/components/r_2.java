package app.ui.components;

/** Stand-in for kotlin.collections.EmptyList under a decompiler's package (= t4.r_2): e is the real empty list. */
public final class r_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
