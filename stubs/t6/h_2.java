package t6;

/**
 * Stand-in for an R8 merged static holder (t6.h_2): foundation Image (a), Modifier.border (h),
 * kotlin.io closeFinally (i), Icons.Rounded.Check (o); b and e are icon caches the app fills.
 */
public final class h_2 {
    public static p1.f_2 b;
    public static p1.f_2 e;
    private static p1.f_2 check;

    private h_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): nothing to draw in the stand-in */
    public static void a(Object painter, String contentDescription, d1.r_2 modifier, Object alignment, Object contentScale, r0.r_2 composer, int changed) {
    }

    /** Modifier.border(width, color, shape): the stand-in keeps the modifier as it is */
    public static d1.r_2 h(d1.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** closeFinally(cause) */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Here the IOException comes out wrapped in UncheckedIOException, while Kotlin's
                // closeFinally lets it escape unwrapped.
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Icons.Rounded.Check */
    public static p1.f_2 o() {
        if (check == null) check = new p1.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return check;
    }
}
