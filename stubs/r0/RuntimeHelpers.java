package r0;

/** Stand-in for Updater.set / updateChangedFlags under a decompiler's name (= r0.b_2.u / w). */
public final class RuntimeHelpers {
    public static void set(Object setter, Object value, r_2 composer) {
        b_2.u(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.w(flags);
    }
}
