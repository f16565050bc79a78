package p;

/**
 * Stand-in for two foundation composables (R8 name p.h_2) that take a p.c_2 state, a modifier and content.
 * The stand-in shows nothing for them.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(c_2 state, d1.r_2 modifier, z0.c_2 content, r0.r_2 composer, int changed) {
    }

    public static void b(d1.r_2 modifier, c_2 state, g5.c_2 block, r0.r_2 composer, int changed, int defaults) {
    }
}
