/*
 * Fills the transcripts LazyColumn scope in a fixed order from the state captured at construction.
 * A summary item always comes first. If history is off, a single enable-history item follows.
 * Else, if entries are empty, the shared empty-state lambda follows. Otherwise come the search
 * field, an optional no-results message, a header and card per group, and the delete-all item. The
 * query and confirm-clear states go to the items that read or change them.
 */
package app.transcript.ui;

import ui.theme.FluentColors;

import java.util.List;

/** Builds the items of the transcripts LazyColumn. */
public final class TranscriptLazyListBuilder implements g5.c_2 {
    public final boolean isEnabled;
    /**
     * Entries only choose between the empty-state and full branches and feed the summary item; the
     * grouped rows come from groups.
     */
    public final List entries;
    public final List groups;
    public final FluentColors colors;
    public final g5.c_2 onEnableHistory;
    public final r0.x0_2 queryState;
    public final g5.c_2 onOpenTranscript;
    public final r0.x0_2 confirmClear;

    public TranscriptLazyListBuilder(boolean isEnabled, List entries, List groups, FluentColors colors, g5.c_2 onEnableHistory, r0.x0_2 queryState, g5.c_2 onOpenTranscript, r0.x0_2 confirmClear) {
        this.isEnabled = isEnabled;
        this.entries = entries;
        this.groups = groups;
        this.colors = colors;
        this.onEnableHistory = onEnableHistory;
        this.queryState = queryState;
        this.onOpenTranscript = onOpenTranscript;
        this.confirmClear = confirmClear;
    }

    @Override
    public final Object h(Object o) {
        v.h_2 listScope = (v.h_2) o;
        h5.j_2.e(listScope, "$this$LazyColumn");
        v.h_2.a(listScope, null, new z0.c_2(198189551, new SummaryAndToggleContent(colors, isEnabled, entries), true), 3);
        if (!isEnabled) {
            EnableHistoryContent screen = new EnableHistoryContent(onEnableHistory, 2);
            v.h_2.a(listScope, null, new z0.c_2(-303150105, screen, true), 3);
        } else if (entries.isEmpty()) {
            v.h_2.a(listScope, null, FluentScreens.emptyStateLambda, 3);
        } else {
            r0.x0_2 queryState = this.queryState;
            ActionItemContent actionItem = new ActionItemContent(queryState, 1);
            v.h_2.a(listScope, null, new z0.c_2(849718192, actionItem, true), 3);
            List groups = this.groups;
            // When entries exist but no group does, the search field is still shown, followed by
            // the kind 2 message quoting the query.
            if (groups.isEmpty()) {
                ActionItemContent noGroups = new ActionItemContent(queryState, 2);
                v.h_2.a(listScope, null, new z0.c_2(-1294007925, noGroups, true), 3);
            }
            // each group adds a header item and a card item, keyed by the group text
            for (s4.i_2 group : (List<s4.i_2>) groups) {
                String text = (String) group.e;
                List entries = (List) group.f;
                // For text "Today" the keys are "h-Today" and "g-Today", so a header and its card
                // never share a key.
                String headerKey = "h-" + text;
                TranscriptContentLambda header = new TranscriptContentLambda(colors, text, entries, 1);
                v.h_2.a(listScope, headerKey, new z0.c_2(1890994535, header, true), 2);
                String bodyKey = "g-" + text;
                // Mode 0 makes the card item, which builds its own mode 1 instance for the rows.
                TranscriptSectionContent body = new TranscriptSectionContent(entries, onOpenTranscript, 0);
                v.h_2.a(listScope, bodyKey, new z0.c_2(-1780412144, body, true), 2);
            }
            // The delete-all item comes last and is added only when p5.m_2.a0 accepts the query.
            // It gets confirmClear, not queryState.
            if (p5.m_2.a0((String) queryState.getValue())) {
                ActionItemContent noResults = new ActionItemContent(confirmClear, 0);
                v.h_2.a(listScope, null, new z0.c_2(1798999170, noResults, true), 3);
            }
        }
        return s4.x_2.a;
    }
}
