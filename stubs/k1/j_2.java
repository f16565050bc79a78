package k1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name k1.j_2). */
public final class j_2 {
    private j_2() {
    }

    /** Path(): a new empty path */
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
