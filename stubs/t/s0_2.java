package t;

/**
 * Stand-in for an androidx.compose.foundation.layout offset modifier node (R8 name t.s0_2, the sibling of
 * OffsetNode t.r0_2): offset in dp and whether it follows the layout direction.
 */
public final class s0_2 {
    /** x */
    public float s;
    /** y */
    public float t;
    /** rtlAware */
    public boolean w;
}
