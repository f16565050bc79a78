/*
 * Re-invokes SettingsScreen.ThemeSwatch with a stored palette, float, modifier, flag, flags and
 * extra value when called with a composer. Kind picks one of two switch branches, but both make
 * the identical call, so kind does not change the result.
 */
package app.transcript.ui;

import app.assistant.core.FluentPalette;

/** Recomposition entry point for SettingsScreen.PaletteIndicator; both kinds make the same call. */
public final class GlassCardContent implements g5.e_2 {
    public final int kind;
    public final FluentPalette style;
    public final float elevation;
    public final d1.r_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public GlassCardContent(FluentPalette palette, float f1, d1.r_2 r, boolean z, int i1, int i2, int i3) {
        this.kind = i3;
        this.style = palette;
        this.elevation = f1;
        this.modifier = r;
        this.enabled = z;
        this.flags = i1;
        this.extra = i2;
    }

    @Override
    public final Object d(Object o, Object o2) {
        switch (kind) {
        case 0:
            r0.r_2 composer = (r0.r_2) o;
            ((Integer) o2).getClass();
            // Bit 0 is forced on before w, so flags 6 becomes 7 and flags 7 stays 7. The extra
            // value is passed through unchanged.
            int changed = r0.b_2.w((flags | 1));
            SettingsScreen.ThemeSwatch(style, elevation, modifier, enabled, composer, changed, extra);
            return s4.x_2.a;
        default:
            r0.r_2 composer2 = (r0.r_2) o;
            ((Integer) o2).getClass();
            int changed2 = r0.b_2.w((flags | 1));
            SettingsScreen.ThemeSwatch(style, elevation, modifier, enabled, composer2, changed2, extra);
            return s4.x_2.a;
        }
    }
}
