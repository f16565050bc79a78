package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under a decompiler's name. */
public class LazyListState {
    /** scrollPosition */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class ScrollPosition {
        /** index: a MutableIntState */
        public Object index;
        /** scrollOffset: a MutableIntState */
        public Object scrollOffset;
    }
}
