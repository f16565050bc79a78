/*
 * Keeps only the enter and exit; the library's ContentTransform also has a z-index and a size
 * transform.
 */
package l;

/** Stand-in for androidx.compose.animation.ContentTransform (R8 name l.b0_2). */
public final class b0_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public b0_2(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
