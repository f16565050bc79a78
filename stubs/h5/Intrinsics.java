/*
 * Every method only forwards to the same-purpose method of j_2, so its behaviour rests on that
 * class.
 */
package h5;

/** Stand-in for kotlin.jvm.internal.Intrinsics, under both its real and its R8 member names. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void b(Object value) {
        j_2.b(value);
    }

    public static void d(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void e(Object value, String name) {
        j_2.e(value, name);
    }
}
