package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a decompiler's name. */
public final class Arrangement {
    /** Arrangement.Top */
    public static final VerticalArrangement Top = new VerticalArrangement() {
    };

    private Arrangement() {
    }
}
