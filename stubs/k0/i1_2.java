package k0;

/** Stand-in for foundation text selection composables (R8 name k0.i1_2). */
public final class i1_2 {
    /** a selection container: runs its content (a composable lambda taking composer and changed) */
    public static void a(q_2 selection, d1.e_2 modifier, z0.c_2 content, r0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) (Object) content).invoke(composer, 0);
    }

    /** createHandleImage(cacheDrawScope, radius): no image is drawn here. */
    public static k1.e_2 q(h1.d_2 cacheDrawScope, float radius) {
        // Always null; the library returns an ImageBitmap.
        return null;
    }
}
