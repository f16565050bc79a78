package scrolling;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the decompiler's
 * name: the scroll offset and the orientation state, as its Saver reads them.
 */
public final class ScrollerPosition {
    /** offset */
    public FloatState offset = new FloatState();
    /** orientation (a State holding a gestures.Orientation) */
    public r0.m2_2 orientation;

    /** The offset's MutableFloatState. */
    public static final class FloatState {
        public float value;

        /** floatValue, boxed */
        public Object currentValue() {
            return value;
        }
    }
}
