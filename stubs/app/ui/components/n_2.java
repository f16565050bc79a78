package app.ui.components;

/** Stand-in for kotlin.collections collectionSizeOrDefault under a decompiler's package (= t4.n_2). */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int I(Iterable iterable, int defaultSize) {
        return t4.n_2.I(iterable, defaultSize);
    }
}
