package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name t.h_2). */
public final class h_2 {
    /** Arrangement.Start */
    public static final g0_2 a = new g0_2() {
    };
    /** Arrangement.Top */
    public static final c_2 b = new c_2() {
    };
    /** Arrangement.Center */
    public static final c_2 c = new f_2(0f, null);

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, null);
    }
}
