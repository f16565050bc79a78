/*
 * Composes parts of a transcript entry view, chosen by kind. Kind 0 fills a flow row with summary
 * chips, and any other value fills a glass card with the entry content inside a selection
 * container. Both bodies are skipped when the composer reports nothing to execute.
 */
package app.transcript.ui;

import com.pelvora.fluent.data.TranscriptEntry;

import java.util.Locale;

import app.ui.components.ComposeComponents;
import entry.EntryContent;
import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.FlowRowScope;
import layout.GlassCardScope;
import runtime.Composer;
import selection.Selection;
import ui.theme.FluentColors;

public final class TranscriptDetails implements Function3 {
    public final int kind;
    public final TranscriptEntry entry;
    public final FluentColors colors;

    /**
     * kind is the last constructor argument although it is the first field.
     */
    public TranscriptDetails(TranscriptEntry transcriptEntry, FluentColors fluentColors, int i) {
        this.kind = i;
        this.entry = transcriptEntry;
        this.colors = fluentColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer c = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TranscriptEntry transcriptEntry = this.entry;
                    // Locale.ROOT keeps the uppercasing independent of the device locale. Only a
                    // mode that uppercases to exactly "VERBATIM", such as "verbatim", gives the
                    // Verbatim chip; any other mode, an empty one included, gives Smart.
                    String upperCase = transcriptEntry.mode.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (upperCase.equals("VERBATIM")) {
                        str = "Verbatim";
                    } else {
                        str = "Smart";
                    }
                    FluentColors fluentColors = this.colors;
                    // Only the mode chip is tinted with the accent color. The word-count and
                    // duration chips pass no color.
                    ComposeComponents.chip(str, null, new Color(fluentColors.accent), c, 0, 2);
                    ComposeComponents.chip(FluentScreens.formatCount(transcriptEntry.wordCount) + " words", null, null, c, 0, 6);
                    ComposeComponents.chip(FluentScreens.formatDuration(transcriptEntry.durationMs), null, null, c, 0, 6);
                    // Both branches open a replace group, the empty one included, so the
                    // end(false) below always has a group to close.
                    if (transcriptEntry.usedFallback) {
                        c.startReplaceGroup(-1700140631);
                        ComposeComponents.chip("Fallback model", null, new Color(fluentColors.warning), c, 6, 2);
                    } else {
                        c.startReplaceGroup(-1168979105);
                    }
                    c.end(false);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GlassCardScope GlassCard = (GlassCardScope) obj;
                Composer c2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if (c2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TranscriptEntry transcriptEntry2 = this.entry;
                    FluentColors fluentColors2 = this.colors;
                    // The content lambda is remembered under a fixed key and wraps EntryContent
                    // with kind 9 and the same entry and colors.
                    Selection.container(null, ComposableLambdas.rememberComposableLambda(1279077725, new EntryContent(9, transcriptEntry2, fluentColors2), c2), c2, 48);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
