package app.ui.components;

/** Stand-in for kotlin.collections listOf(vararg) under a decompiler's package (= t4.l_2). */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List C(Object... elements) {
        return t4.l_2.C(elements);
    }
}
