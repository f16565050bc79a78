package app.wrapper;

/** Stand-in for an R8 outline under a decompiler's name: set the composite key hash on the current node. */
public final class ComposeWrapper {
    private ComposeWrapper() {
    }

    /** sets the composite key hash on the current node (the stand-in composer keeps no such hash) */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
