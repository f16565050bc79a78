/*
 * Draws one transcript entry's text for a composer. When the composer's N check passes, it reads
 * the bodyLarge style from FluentTheme.LocalTypography and shows entry.text in colors.ink;
 * otherwise it calls Q. Either way it returns s4.x_2.a.
 */
package entry;

import com.pelvora.fluent.data.TranscriptEntry;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/** R8-merged composable lambdas with two captures. Kind 9 is the transcript detail's selectable text. */
public final class EntryContent implements g5.e_2 {
    public final int kind;
    public final TranscriptEntry entry;
    public final FluentColors colors;

    public EntryContent(int kind, TranscriptEntry entry, FluentColors colors) {
        this.kind = kind;
        this.entry = entry;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2. For example,
        // changed 2 gives false, and changed 0 or 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AppTypography typography = (AppTypography) composer.j(FluentTheme.LocalTypography);
            o0.f1_2.b(this.entry.text, null, this.colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyLarge, composer, 0, 0, 65530);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }
}
