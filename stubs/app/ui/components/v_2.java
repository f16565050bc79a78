package app.ui.components;

/** Stand-in for the R8 merged holder t4.v_2 under a decompiler's package: J = stringKey, x = mapCapacity. */
public final class v_2 {
    private v_2() {
    }

    /** PreferencesKeys.stringKey(name) */
    public static t3.c_2 J(String name) {
        return t4.v_2.J(name);
    }

    /** mapCapacity(expectedSize) */
    public static int x(int expectedSize) {
        return t4.v_2.x(expectedSize);
    }
}
