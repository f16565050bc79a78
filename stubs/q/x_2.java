package q;

/** Stand-in for a foundation gestures constant holder (R8 name q.x_2) read by a default-value factory. */
public final class x_2 {
    public static final float a = 0f;

    private x_2() {
    }
}
