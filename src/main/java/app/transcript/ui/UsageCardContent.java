/*
 * Renders the usage card body as a dim Today label followed by three value-and-label pairs: count,
 * words and rounded average seconds. Typography is read from the theme's composition local on each
 * composition. Colors and figures are the ones captured at construction, so new figures need a new
 * instance.
 */
package app.transcript.ui;

import app.voice.TranscriptStats;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/** Card bodies (ColumnScope content). Kind 2 is the home screen's usage card: today's transcripts, words and average length. */
public final class UsageCardContent implements g5.f_2 {
    public final int kind;
    public final FluentColors colors;
    public final TranscriptStats usage;

    public UsageCardContent(int kind, FluentColors colors, TranscriptStats usage) {
        this.kind = kind;
        this.colors = colors;
        this.usage = usage;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 0, 1 and 17 give true. When the call returns false, only composer.Q
        // runs.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AppTypography typography = (AppTypography) composer.j(FluentTheme.LocalTypography);
            FluentColors colors = this.colors;
            TranscriptStats usage = this.usage;
            o0.f1_2.b("Today", null, colors.dim, 0L, 0L, null, 0L, 0, false, 0, 0, typography.label, composer, 6, 0, 65530);
            // Only exactly 1 takes the singular, so 0 reads as 0 transcripts.
            stat(String.valueOf(usage.count), usage.count == 1 ? "transcript" : "transcripts", colors, typography, composer);
            stat(String.valueOf(usage.words), usage.words == 1 ? "word" : "words", colors, typography, composer);
            // Math.round rounds half up, so an average of 12.5 shows 13s and 12.4 shows 12s.
            stat(Math.round(usage.avgSeconds) + "s", "average length", colors, typography, composer);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }

    /**
     * Each pair is a headline value in ink above a caption label in faint, in the order the caller
     * makes the calls.
     */
    private static void stat(String value, String label, FluentColors colors, AppTypography typography, r0.r_2 composer) {
        o0.f1_2.b(value, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, typography.headline, composer, 0, 0, 65530);
        o0.f1_2.b(label, null, colors.faint, 0L, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 65530);
    }
}
