/*
 * One Function3 class serves six composable bodies, selected by a fixed index. Indices 0, 1 and
 * the default each draw a Toggle, bound to historyEnabled, hapticsEnabled or styleEnabled. Index 2
 * draws the vocabulary editor inside an AnimatedVisibility scope. Indices 3 and 4 draw whole
 * GlassCard rows whose trailing content is a new instance of this class with index 0 or 5. Every
 * variant shares one AppSettings and one callback, so a nested row uses its parent's settings and
 * callback.
 */
package app.transcript.ui;

import g5.Function1;
import g5.Function3;
import h5.Intrinsics;
import j5.FloatRounding;
import l.AnimatedVisibilityScope;
import app.data.AppSettings;
import r0.ComposerImpl;
import s4.Unit;
import t.ColumnScope;
import t.RowScope;
import app.ui.components.ComposeComponents;
import z0.ComposableLambdaFactory;

public final class SettingsRowsContent implements Function3 {
    /**
     * Set at construction and never changed; any value outside 0 to 4 falls to the default branch,
     * which index 5 uses.
     */
    public final int index;
    public final AppSettings state;
    /**
     * Receives the toggle or editor result; for the vocabulary editor it is cast to g5.c_2.
     */
    public final Function1 callback;

    public SettingsRowsContent(AppSettings state, Function1 callback, int index) {
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope SettingsRow = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SettingsRow, "$this$SettingsRow");
                // The second argument is false only for flags like 16, with bit 4 set and bit 0
                // clear; other values such as 17 pass true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Displays historyEnabled and reports each change directly through the shared
                    // callback.
                    ComposeComponents.Toggle(this.state.historyEnabled, this.callback, false, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope SettingsRow2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SettingsRow2, "$this$SettingsRow");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeComponents.Toggle(this.state.hapticsEnabled, this.callback, false, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // This branch has no skip check, so the editor is called on every invocation; the
                // integer argument is only unboxed.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                SettingsScreen.VocabularyEditor(this.state.customVocabulary, (g5.c_2) this.callback, composer4, 0);
                return Unit.INSTANCE;
            case 3:
                ColumnScope GlassCard = (ColumnScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The nested lambda carries index 0, so its trailing toggle reads
                    // historyEnabled; the fixed key keeps that lambda's slot stable.
                    ComposeComponents.SettingsRow("Keep transcript history", null, "Stored only on this phone", FloatRounding.historyIcon(), GradientPalettes.history, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-212100497, new SettingsRowsContent(this.state, this.callback, 0), composer5), composer5, 100663686, 226);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope GlassCard2 = (ColumnScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Nested with index 5, which reaches the default branch and toggles
                    // styleEnabled; this row passes no gradient.
                    ComposeComponents.SettingsRow("Match each app", null, "Adjust capitals and punctuation to where you're typing", FloatRounding.matchAppIcon(), null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(1655461343, new SettingsRowsContent(this.state, this.callback, 5), composer6), composer6, 100663686, 242);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 5 from the Match each app row, and by any other index not
                // listed.
                RowScope SettingsRow3 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SettingsRow3, "$this$SettingsRow");
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeComponents.Toggle(this.state.styleEnabled, this.callback, false, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
