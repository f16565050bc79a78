package clip;

/** Stand-in for androidx.compose.ui.draw.ClipKt under an invented readable name. */
public final class Clips {
    private Clips() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is returned as it is */
    public static modifier.Modifier clip(modifier.Modifier modifier, k1.d0_2 shape) {
        // Adds no clip, unlike Compose.
        return modifier;
    }
}
