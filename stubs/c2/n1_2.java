package c2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name c2.n1_2): h is LocalDensity (by default the display's). */
public final class n1_2 {
    /** LocalDensity (no default density: null unless provided). */
    public static final r0.n2_2 h = new r0.n2_2(() -> (y2.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
