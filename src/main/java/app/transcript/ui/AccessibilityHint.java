/*
 * Supplies two three-argument content callbacks chosen by kind. Kind 0 shows the
 * restricted-settings guidance text inside an AnimatedVisibility scope, using the palette's dim
 * colour and the theme's body typography. Any other kind draws a 20-unit "Verified" icon in the
 * palette's success colour inside a settings-row scope. Both branches return s4.x_2.a.
 */
package app.transcript.ui;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

public final class AccessibilityHint implements g5.f_2 {
    /**
     * Selects the branch in c: 0 gives the guidance text, and every other value gives the verified
     * icon.
     */
    public final int kind;
    /**
     * Only the dim colour, for kind 0, and the success colour, for other kinds, are read from it.
     */
    public final FluentColors palette;

    public AccessibilityHint(FluentColors palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object c(Object v0, Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                l.x_2 AnimatedVisibility = (l.x_2) v0;
                r0.r_2 $composer = (r0.r_2) v1;
                ((Number) v2).intValue();
                h5.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                o0.f1_2.b("Android restricts accessibility for apps installed outside the Play Store. Open Settings, then Apps, then Fluent. Tap the three-dot menu in the top corner and choose Allow restricted settings. On OxygenOS this can sit under App info, Advanced. Then open Accessibility, find Fluent Dictation under Installed or Downloaded apps, and turn it on.", androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), this.palette.dim, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.j(FluentTheme.LocalTypography)).body, $composer, 54, 0, 65528);
                return s4.x_2.a;
            }
            default: {
                t.z0_2 SettingsRow = (t.z0_2) v0;
                r0.r_2 $composer2 = (r0.r_2) v1;
                int $changed = ((Number) v2).intValue();
                h5.j_2.e(SettingsRow, "$this$SettingsRow");
                // The icon is drawn only when N returns true; the second argument is false when
                // (changed & 17) equals 16, e.g. changed = 16. Otherwise Q is called instead.
                if ($composer2.N($changed & 1, ($changed & 17) != 16)) {
                    o0.o_2.b(t6.h_2.o(), "Verified", androidx.compose.foundation.layout.c_2.g(d1.o_2.a, 20), this.palette.success, $composer2, 432, 0);
                } else {
                    $composer2.Q();
                }
                return s4.x_2.a;
            }
        }
    }
}
