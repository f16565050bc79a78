package t;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name t.g0_2). R8 merged
 * WindowInsetsHolder.Companion.current(composer) into it as the static e.
 */
public interface g0_2 {
    /** WindowInsetsHolder.Companion.current(composer) */
    static g1_2 e(r0.r_2 composer) {
        return g1_2.CURRENT;
    }
}
