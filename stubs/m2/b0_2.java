package m2;

/**
 * Stand-in for androidx.compose.ui.text.SaversKt (R8 name m2.b0_2): the savers that the restore
 * lambdas of app.mapping.MultiMapper use. Nothing here is saved for real, so save and restore hand
 * the value back unchanged.
 */
public final class b0_2 {
    private static final g5.c_2 SAME = value -> value;

    /** TextUnit.Saver (a NonNullValueClassSaver: f is its restore function) */
    public static final ValueSaver q = new ValueSaver(SAME, SAME);
    /** TextIndent.Saver */
    public static final i0.l_2 l = saver();
    /** LineHeightStyle.Saver */
    public static final i0.l_2 u = saver();
    /** FontWeight.Saver */
    public static final i0.l_2 m = saver();
    /** BaselineShift.Saver */
    public static final i0.l_2 n = saver();
    /** TextGeometricTransform.Saver */
    public static final i0.l_2 k = saver();
    /** LocaleList.Saver */
    public static final i0.l_2 s = saver();
    /** TextDecoration.Saver */
    public static final i0.l_2 j = saver();
    /** Shadow.Saver */
    public static final i0.l_2 o = saver();

    /** Saver(save, restore) */
    static i0.l_2 saver() {
        return new i0.l_2(1, SAME, SAME);
    }

    /** NonNullValueClassSaver: e saves, f restores. */
    public static final class ValueSaver {
        public final g5.c_2 e;
        public final g5.c_2 f;

        public ValueSaver(g5.c_2 save, g5.c_2 restore) {
            this.e = save;
            this.f = restore;
        }
    }
}
