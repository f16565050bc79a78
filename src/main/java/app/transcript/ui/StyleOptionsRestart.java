/*
 * Repeats one StyleOptions call with its stored selection, theme and callback.
 */
package app.transcript.ui;

/** Restart lambda of StyleOptions(selected, appTheme, onSelect) (kind 3). */
public final class StyleOptionsRestart implements g5.e_2 {
    public final String selected;
    public final String appTheme;
    public final g5.c_2 onSelect;
    public final int changed;
    public final int kind;

    public StyleOptionsRestart(String selected, String appTheme, g5.c_2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.appTheme = appTheme;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Unlike the other replays here, the stored changed value is kept and 1 is ORed in: 6
        // becomes 7, while 7 stays 7.
        SettingsScreen.StyleOptions(this.selected, this.appTheme, this.onSelect, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return s4.x_2.a;
    }
}
