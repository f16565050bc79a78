/*
 * Re-invokes one of two composables with the stored text and change callback. Kind 0 calls
 * FluentScreens.SearchField, and any other kind calls SettingsScreen.LanguageDropdown. The third
 * constructor argument is not kept.
 */
package app.transcript.ui;

/** Recomposition entry point: kind 0 for FluentScreens.SearchField, other kinds for SettingsScreen.TextInput. */
public final class SearchFieldContent implements g5.e_2 {
    public final int kind;
    public final String text;
    public final g5.c_2 onChange;

    public SearchFieldContent(String s, g5.c_2 c, int i, int i1) {
        this.kind = i1;
        this.text = s;
        this.onChange = c;
    }

    @Override
    public final Object d(Object o, Object o2) {
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) o;
        ((Integer) o2).getClass();
        switch (kind) {
        case 0:
            // Both branches pass r0.b_2.w(1) as flags, so the only difference between kinds is the
            // target.
            int changed = r0.b_2.w(1);
            FluentScreens.SearchField(this.text, this.onChange, composer, changed);
            return s4.x_2.a;
        default:
            int changed2 = r0.b_2.w(1);
            SettingsScreen.LanguageDropdown(this.text, this.onChange, composer, changed2);
            return s4.x_2.a;
        }
    }
}
