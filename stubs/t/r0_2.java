package t;

/**
 * Stand-in for androidx.compose.foundation.layout.OffsetNode (R8 name t.r0_2): the offset in dp and
 * whether it follows the layout direction (rtlAware).
 */
public final class r0_2 {
    /** x */
    public float s;
    /** y */
    public float t;
    /** rtlAware */
    public boolean u;
}
