package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.IndicationKt (R8 name androidx.compose.foundation.c_2): a is LocalIndication. */
public final class c_2 {
    /**
     * Defaults to null here, unlike Compose, whose LocalIndication has a non-null default
     * indication.
     */
    public static final r0.a0_2 a = new r0.a0_2(() -> null);
}
