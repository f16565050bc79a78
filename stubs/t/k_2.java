package t;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name t.k_2). */
public final class k_2 {
    private k_2() {
    }

    /** Box(modifier): an empty box, which shows nothing in the stand-in. */
    public static void a(d1.r_2 modifier, r0.r_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a plain measure policy value. */
    public static z1.k0_2 d(d1.j_2 alignment, boolean propagateMinConstraints) {
        // Always returns a new, empty policy, while the library reuses cached policies.
        return new z1.k0_2() {
        };
    }
}
