package outlined;

/** Stand-in for R8 outline helpers under a decompiler's name. */
public final class Outlines {
    private Outlines() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash) */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((r0.r_2) composer).f0(Integer.valueOf(keyHash));
    }

    /** a + b + c */
    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
