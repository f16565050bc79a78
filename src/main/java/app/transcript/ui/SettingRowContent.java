/*
 * Re-invokes SettingsScreen.ThemeOption with the stored label, value, progress, range, row flags
 * and click callback, passing r0.b_2.w(24583) as flags.
 */
package app.transcript.ui;

/** Recomposition entry point for SettingsScreen.SliderRow. */
public final class SettingRowContent implements g5.e_2 {
    public final m5.a_2 range;
    public final int rowFlags;
    public final g5.c_2 onClick;
    public final String label;
    public final String value;
    public final float progress;

    /**
     * The constructor takes range and rowFlags after progress and the callback sixth, matching the
     * call order. The last int argument is not kept.
     */
    public SettingRowContent(String e, String f, float g, m5.a_2 h, int i, g5.c_2 j, int i1) {
        this.label = e;
        this.value = f;
        this.progress = g;
        this.onClick = j;
        this.range = h;
        this.rowFlags = i;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        r0.r_2 composer = (r0.r_2) o1;
        ((Integer) o2).getClass();
        SettingsScreen.ThemeOption(this.label, this.value, this.progress, this.range, this.rowFlags, this.onClick, composer, r0.b_2.w(24583));
        return s4.x_2.a;
    }
}
