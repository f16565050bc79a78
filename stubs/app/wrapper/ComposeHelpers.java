package app.wrapper;

/** Stand-in for R8 outline helpers under a decompiler's name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String describe(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash) */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((r0.r_2) composer).f0(Integer.valueOf(keyHash));
    }
}
