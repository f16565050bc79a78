package j5;

/** Stand-in for kotlin.math roundToInt plus two Material icon getters, under a decompiler's name. */
public final class FloatRounding {
    private static p1.ImageVector history;
    private static p1.ImageVector matchApp;

    private FloatRounding() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Rounded.History */
    public static p1.ImageVector historyIcon() {
        // Both icons here are built with no path and draw nothing, unlike material-icons' History
        // and AutoAwesome.
        if (history == null) history = new p1.ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return history;
    }

    /** Icons.Rounded.AutoAwesome (match each app) */
    public static p1.ImageVector matchAppIcon() {
        if (matchApp == null) matchApp = new p1.ImageVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return matchApp;
    }
}
