package t;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name t.g1_2). The stand-in has
 * one holder for every view.
 */
public final class g1_2 {
    /** Companion.viewMap: view to holder. */
    public static final WeakHashMap u = new WeakHashMap();

    /** The one holder that g0_2.e (current) returns. */
    static final g1_2 CURRENT = new g1_2();

    /** navigationBars */
    public final a_2 e = new a_2();
    /** accessCount: the number of users that installed the insets listener. */
    public int s;
    /** insetsListener */
    public final j0_2 t_3 = new j0_2(this);
}
