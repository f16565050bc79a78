package material;

/** Stand-in for androidx.compose.material3.IconKt under a decompiler's name; see o0.o_2. */
public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, modifier.Modifier modifier, long tint,
            r0.r_2 composer, int changed, int defaults) {
        // Ignores imageVector and tint; only the description and modifier are recorded.
        composer.emit("icon", contentDescription, modifier);
    }
}
