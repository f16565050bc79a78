/*
 * Unlike a library BringIntoViewSpec, it has no calculateScrollDistance and serves only as a
 * marker.
 */
package q;

/**
 * Stand-in for foundation's pivot BringIntoViewSpec used on Android TV (R8 name q.f_2, see
 * ScrollableDefaults.bringIntoViewSpec).
 */
public final class f_2 {
    /** The pivot BringIntoViewSpec for TV. */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
