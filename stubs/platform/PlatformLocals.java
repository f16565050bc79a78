package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a decompiler's name. */
public final class PlatformLocals {
    /** LocalTextToolbar */
    public static final r0.n2_2 TEXT_TOOLBAR = new r0.n2_2(() -> null);
}
