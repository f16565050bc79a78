package app.wrapper;

/** Stand-in for an R8 outline under a decompiler's name: set the composite key hash on the current node. */
public final class ComposeWrapper {
    private ComposeWrapper() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash) */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((r0.r_2) composer).f0(Integer.valueOf(keyHash));
    }
}
