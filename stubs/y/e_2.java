package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name y.e_2). */
public final class e_2 {
    /** CircleShape: RoundedCornerShape(50 percent) */
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
