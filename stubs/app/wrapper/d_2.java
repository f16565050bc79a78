package app.wrapper;

/**
 * Stand-in for R8 outline helpers (R8 name app.wrapper.d_2 = a4.d_2): one data-class hash step each
 * ((acc + hash(value)) * multiplier), and j = three-part string concatenation.
 */
public final class d_2 {
    private d_2() {
    }

    /** hash step with a float */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** hash step with an int */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** hash step with a String (null hashes to 0) */
    public static int c(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** hash step with a boolean */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** hash step with a long */
    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
