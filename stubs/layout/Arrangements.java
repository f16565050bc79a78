package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a decompiler's name. */
public final class Arrangements {
    /** Arrangement.Start (the same value as t.h_2.a) */
    public static final t.g0_2 start = t.h_2.a;

    private Arrangements() {
    }
}
