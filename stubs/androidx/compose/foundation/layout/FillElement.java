package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement, the element of fillMaxWidth /
 * fillMaxHeight / fillMaxSize. It is a Modifier (d1.r_2) that only records what it fills.
 */
public final class FillElement implements d1.r_2 {
    /** Direction: 0 = vertical, 1 = horizontal, 2 = both (as in Compose's Direction enum order). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
