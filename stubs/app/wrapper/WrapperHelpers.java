package app.wrapper;

/** Stand-in for R8 outline helpers under a decompiler's name: hash step, and setting a node's composite key hash. */
public final class WrapperHelpers {
    private WrapperHelpers() {
    }

    /** hash step with a String */
    public static int hashCombine(int acc, int multiplier, String value) {
        return d_2.c(acc, multiplier, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash) */
    public static void rememberAndApply(int keyHash, Object composer, int value, Object setter) {
        ((r0.r_2) composer).f0(Integer.valueOf(keyHash));
    }
}
