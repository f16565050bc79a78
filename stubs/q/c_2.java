/*
 * Unlike a library BringIntoViewSpec, this object has no calculateScrollDistance and is usable
 * only as a marker.
 */
package q;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default object (R8 name q.c_2). */
public final class c_2 {
    /** The default BringIntoViewSpec. */
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
