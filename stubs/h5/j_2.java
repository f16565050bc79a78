package h5;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name. */
public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        // The message names only the parameter; Kotlin's also names the calling method.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
