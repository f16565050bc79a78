/*
 * Supplies a default value picked by index, in the form of a no-argument provider. Most cases
 * return a fresh object or a shared default. Cases 3 and 8 throw instead, so those locals must
 * always be given a value before they are read.
 */
package app.transcript.ui;

import app.assistant.core.FluentPalette;
import app.assistant.core.TextCategory;
import ui.theme.FluentColors;
import ui.theme.FluentColorsMapper;
import ui.theme.FluentTheme;
import g5.a_2;
import r0.n2_2;
import s4.x_2;

public final class LocalDefaultProvider implements a_2 {
    public final int index;

    public LocalDefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Any index outside 0 to 9 falls to the default branch, which builds the same y2.j_2(0L)
        // as case 10.
        switch (this.index) {
            case 0:
                // Reading this static forces AppDialogs to be initialized, and the case then
                // returns x_2.a rather than the value it read.
                m.q_2 dialogSpec = AppDialogs.dialogSpec;
                return x_2.a;
            case 1:
                return r0.b_2.q(TextCategory.INITIAL);
            case 2:
                return r0.b_2.q(false);
            case 3:
                // The call is followed by a throw, so this case never returns a value, whatever
                // r0.s_2.d does.
                r0.s_2.d("Unexpected call to default provider");
                throw new e4.c_2();
            case 4:
                return FluentTheme.defaultTypography;
            case 5:
                FluentColorsMapper companion = FluentColors.Companion;
                FluentPalette.Companion.getClass();
                // Colors are derived from FluentPalette.DEFAULT each time this case runs.
                FluentPalette palette = FluentPalette.DEFAULT;
                companion.getClass();
                return FluentColorsMapper.toFluentColors(palette);
            case 6:
                return new t.x_2();
            case 7:
                return new v.r_2(0, 0);
            case 8:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                n2_2 holder = z.t_2.a;
                // Case 9 returns null after reading z.t_2.a.
                return null;
            case 10:
                return new y2.j_2(0L);
            default:
                return new y2.j_2(0L);
        }
    }
}
