/*
 * Fills a lazy list. One TranscriptListItem row builder is made per call and shared by every row.
 * Each app is added under its package name, with content that calls the row's l with that app's
 * index.
 */
package app.flow.dispatch;

import app.transcript.ui.TranscriptListItem;
import app.voice.InstalledApp;

import java.util.ArrayList;

import ui.theme.FluentColors;

/**
 * R8-merged LazyColumn content lambdas; kind 9 lists the installed apps of the excluded-apps
 * dialog, one TranscriptListItem row (label and switch) per app, keyed by package name.
 */
public final class ImeTextRequest implements g5.c_2 {
    public final ArrayList items;
    public final r0.x0_2 selection;
    public final FluentColors colors;
    public final int kind;

    public ImeTextRequest(ArrayList items, r0.x0_2 selection, FluentColors colors, int kind) {
        this.items = items;
        this.selection = selection;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        h5.j_2.e(scope, "$this$LazyColumn");
        TranscriptListItem row = new TranscriptListItem(this.items, this.selection, this.colors);
        for (int i = 0; i < this.items.size(); i++) {
            // This is a copy per iteration, because a Java lambda can capture only an effectively
            // final variable.
            int index = i;
            g5.f_2 content = (itemScope, composer, changed) -> row.l(itemScope, index, composer, changed);
            // Keying by package name ties each row to its app rather than to its position, so rows
            // keep their identity when the list is reordered.
            v.h_2.a(scope, ((InstalledApp) this.items.get(i)).packageName, new z0.c_2(-1127010213, content, true), 2);
        }
        return s4.x_2.a;
    }
}
