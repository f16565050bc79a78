package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a decompiler's name. */
public final class CompositionLocalProvider {
    /** updateChangedFlags */
    public static int changedBits(int flags) {
        return r0.b_2.w(flags);
    }
}
