package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; the host provides the activity (or context) it composes for. */
    public static final r0.n2_2 b = new r0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
