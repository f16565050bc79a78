package runtime;

/** Stand-in for Updater.set / updateChangedFlags under a decompiler's name (= r0.b_2.u / w). */
public final class ComposerHelpers {
    public static void update(Object setter, Object value, r0.r_2 composer) {
        r0.b_2.u(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return r0.b_2.w(flags);
    }
}
