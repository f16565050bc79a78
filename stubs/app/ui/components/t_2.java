package app.ui.components;

/** Stand-in for kotlin.collections.EmptySet under a decompiler's package: e is the real empty set. */
public final class t_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
