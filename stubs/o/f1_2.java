package o;

/** Stand-in for androidx.compose.foundation.ScrollState (R8 name o.f1_2): the scroll offset in pixels. */
public final class f1_2 {
    /**
     * Only the offset is kept, with no accessor, unlike ScrollState, which exposes value.
     */
    private int value;

    public f1_2(int initial) {
        this.value = initial;
    }
}
