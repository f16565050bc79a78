package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name v.r_2). */
public class r_2 {
    /** Saver */
    public static final i0.l_2 x = null;

    /**
     * The value is fixed at construction, while in Compose it follows scrolling.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
