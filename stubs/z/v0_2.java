package z;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name z.v0_2). The synthetic
 * constructor gets only the mask of defaulted options (113 for the API key field, 119 for the
 * vocabulary field); the mask is kept.
 */
public final class v0_2 {
    /** mask of the options left at their defaults */
    public final int a;

    public v0_2(int mask) {
        this.a = mask;
    }
}
