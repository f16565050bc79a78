package y;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name y.d_2), a Shape (k1.d0_2)
 * that holds its corner size: a percent of the shorter side, or dp.
 */
public final class d_2 implements k1.d0_2 {
    public final float cornerSize;
    public final boolean percent;

    public d_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
