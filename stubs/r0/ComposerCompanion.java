package r0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a decompiler's name. */
public final class ComposerCompanion {
    /** Empty (the same object as r0.n_2.a) */
    public static final t0_2 Empty = n_2.a;
}
