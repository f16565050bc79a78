package r0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (R8 name r0.n_2). */
public final class n_2 {
    /** Empty: the one marker object returned by rememberedValue() for a slot never written. */
    public static final t0_2 a = new t0_2();
}
