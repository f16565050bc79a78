package outlined;

/** Stand-in for R8 outline helpers under a decompiler's name. */
public final class Outlines {
    private Outlines() {
    }

    /** sets the composite key hash on the current node (the stand-in composer keeps no such hash) */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    /** a + b + c */
    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
