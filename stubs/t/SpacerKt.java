package t;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a decompiler's name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty space, which shows nothing in the stand-in. */
    public static void Spacer(d1.Modifier modifier, r0.ComposerImpl composer) {
    }
}
