package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a decompiler's package. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return h5.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h5.j_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        h5.j_2.d(value, expression);
    }
}
