package a4;

/** Stand-in for R8 outline helpers (R8 name a4.d_2): small shared code sequences that R8 pulled out of many methods. */
public final class d_2 {
    private d_2() {
    }

    /** hash step of a data class: (Long.hashCode(value) + result) * factor */
    public static int e(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    /** message "prefix + first + middle + second" */
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** three-part concatenation */
    public static String j(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash) */
    public static void p(int hash, r0.r_2 composer, int value, b2.h_2 setter) {
        composer.f0(Integer.valueOf(hash));
    }
}
