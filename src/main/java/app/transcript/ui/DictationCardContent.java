/*
 * Fills the Dictation card from one AppSettings snapshot and three setters. Mode choices come from
 * AssistantMode.values() and go to onSetMode, and the language row hands its choice to
 * onSetLanguage. The vocabulary row flips expanded, and that state shows or hides the
 * SettingsRowsContent editor, which sends its edits to onSetVocabulary. The label mapper and the
 * toggle are built once and then reused across passes.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;
import app.assistant.core.AssistantMode;
import app.data.AppSettings;
import app.mapping.MultiMapper;
import app.ui.StateToggle;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/**
 * Body of the Dictation card: the mode selector (Smart or Verbatim), the language row with its
 * menu, and the custom-vocabulary row, which opens the vocabulary editor below it.
 */
public final class DictationCardContent implements g5.f_2 {
    public final AppSettings settings;
    public final g5.c_2 onSetLanguage;
    public final g5.c_2 onSetMode;
    public final FluentColors colors;
    public final r0.x0_2 expanded;
    public final g5.c_2 onSetVocabulary;

    public DictationCardContent(AppSettings settings, g5.c_2 onSetLanguage, g5.c_2 onSetMode, FluentColors colors, r0.x0_2 expanded, g5.c_2 onSetVocabulary) {
        this.settings = settings;
        this.onSetLanguage = onSetLanguage;
        this.onSetMode = onSetMode;
        this.colors = colors;
        this.expanded = expanded;
        this.onSetVocabulary = onSetVocabulary;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        t.r_2 column = (t.r_2) scope;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        h5.j_2.e(column, "$this$GlassCard");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AppSettings settings = this.settings;
            r0.t0_2 empty = r0.n_2.a;
            d1.o_2 base = d1.o_2.a;
            float padding = 16;
            AppTypography typography = (AppTypography) composer.j(FluentTheme.LocalTypography);
            o0.f1_2.b("Mode", androidx.compose.foundation.layout.b_2.h(base, padding, 14, padding, 10, 0), this.colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 6, 0, 65530);
            // A MultiMapper(19) is built and given to f0 only when K returns the empty marker.
            // Otherwise the object K returned is used, so the mapper is not rebuilt on every pass.
            Object label = composer.K();
            if (label == empty) {
                label = new MultiMapper(19);
                composer.f0(label);
            }
            ComposeComponents.OptionSelector(p3.a_2.w(AssistantMode.values()), settings.mode, (kotlin.jvm.functions.Function1) label, this.onSetMode, androidx.compose.foundation.layout.b_2.f(base, padding, 0.0f, 2), composer, 384);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            SettingsScreen.LanguageDropdown(settings.languageCode, this.onSetLanguage, composer, 0);
            Object onToggle = composer.K();
            if (onToggle == empty) {
                // The toggle is built only once, with the expanded object of that pass, and is
                // reused afterwards.
                onToggle = new StateToggle(this.expanded, 17);
                composer.f0(onToggle);
            }
            // The count at the row's end is the number of vocabulary entries as a string: three
            // entries show "3", and an empty list shows "0".
            int words = settings.customVocabulary.size();
            ComposeComponents.SettingsRow("Custom vocabulary", null, "Names and terms Gemini should spell your way", null, GradientPalettes.accentGradient, (g5.a_2) onToggle, false, String.valueOf(words), null, composer, 196614, 326);
            // The editor's visibility reads expanded on every pass, so a change to that state
            // shows or hides the editor without other wiring.
            androidx.compose.animation.b_2.b(column, (Boolean) this.expanded.getValue(), null, null, null, null, z0.h_2.d(-1871302113, new SettingsRowsContent(settings, this.onSetVocabulary, 2), composer), composer, changed & 0xe | 0x180000);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }
}
