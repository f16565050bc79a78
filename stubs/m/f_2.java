package m;

/** Stand-in for androidx.compose.animation.core AnimateAsStateKt (R8 name m.f_2). */
public final class f_2 {
    private f_2() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label, composer, changed, mask): the stand-in does not
     * animate, so the state holds the target (a y2.f_2 Dp) at once.
     */
    public static r0.m2_2 a(float targetValue, Object animationSpec, String label, r0.r_2 composer, int changed, int mask) {
        // Ignores animationSpec, label, composer and mask.
        return r0.b_2.q(new y2.f_2(targetValue));
    }
}
