package t6;

/** Stand-in for a Material icon's lazily built ImageVector holder under a decompiler's name: cached is the built icon. */
public final class VibrationIconHolder {
    public static p1.ImageVector cached;

    private VibrationIconHolder() {
    }
}
