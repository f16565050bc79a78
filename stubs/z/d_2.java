package z;

/** Stand-in for a foundation text composable holder (R8 name z.d_2); nothing is drawn. */
public final class d_2 {
    /** a composable taking a modifier; shows nothing here */
    public static void b(d1.r_2 modifier, r0.r_2 composer, int changed, int defaults) {
    }
}
