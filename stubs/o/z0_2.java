package o;

/**
 * Stand-in for androidx.compose.foundation.LocalOverscrollFactory (R8 name o.z0_2). Its default is
 * computed from the context in real Compose; the stand-in provides none (null: no overscroll).
 */
public final class z0_2 {
    /** LocalOverscrollFactory */
    public static final r0.a0_2 a = new r0.n2_2((g5.a_2) () -> null);

    private z0_2() {
    }
}
