/*
 * Draws one group of transcripts. Mode 0 wraps a full-width GlassCard in a lazy list item, and
 * that card's content is a new mode 1 instance with the same entries and click callback. Mode 1
 * emits one FluentScreens.TranscriptRow per entry in list order. Both modes draw only when N
 * returns true and call Q otherwise.
 */
package app.transcript.ui;

import com.pelvora.fluent.data.TranscriptEntry;
import app.ui.components.ComposeComponents;

import java.util.Iterator;
import java.util.List;

/** Mode 0 puts a GlassCard into a lazy list item; mode 1 fills that card with one row per entry. */
public final class TranscriptSectionContent implements g5.f_2 {
    public final int mode;
    public final List entries;
    public final g5.c_2 onEntryClick;

    public TranscriptSectionContent(List list, g5.c_2 c, int i) {
        mode = i;
        entries = list;
        onEntryClick = c;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (mode) {
        case 0:
            v.c_2 itemScope = (v.c_2) o1;
            h5.j_2.e(itemScope, "$this$item");
            if (((r0.r_2) o2).N((Integer) o3 & 1, ((Integer) o3 & 0x11) != 16)) {
                ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0f), null, false, z0.h_2.d(-634139454, new TranscriptSectionContent(entries, onEntryClick, 1), (r0.r_2) o2), (r0.r_2) o2, 3078, 6);
                return s4.x_2.a;
            }
            ((r0.r_2) o2).Q();
            return s4.x_2.a;
        default:
            t.r_2 columnScope = (t.r_2) o1;
            h5.j_2.e(columnScope, "$this$GlassCard");
            if (((r0.r_2) o2).N((Integer) o3 & 1, ((Integer) o3 & 0x11) != 16)) {
                Iterator it = entries.iterator();
                int i = 0;
                while (it.hasNext()) {
                    final Object next = it.next();
                    final int nextIndex = i + 1;
                    // i becomes negative only if the counter wraps past Integer.MAX_VALUE; then
                    // p3.a_2.F() runs and throw null raises NullPointerException.
                    if (i < 0) {
                        p3.a_2.F();
                        throw null;
                    }
                    final TranscriptEntry transcriptEntry = (TranscriptEntry) next;
                    // every row after the first one
                    final boolean notFirst = i > 0;
                    final g5.c_2 onClick = onEntryClick;
                    // Using | rather than || makes both f calls run on every row. Each row's
                    // TranscriptAction is rebuilt when either call returns true, or when K returns
                    // r0.n_2.a.
                    boolean changed = ((r0.r_2) o2).f(onClick) | ((r0.r_2) o2).f(transcriptEntry);

                    Object cached = ((r0.r_2) o2).K();
                    if (changed || cached == r0.n_2.a) {
                        cached = new TranscriptAction(onClick, transcriptEntry, 3);
                        ((r0.r_2) o2).f0(cached);
                    }

                    FluentScreens.TranscriptRow(transcriptEntry, notFirst, (g5.a_2) cached, (r0.r_2) o2, 0);
                    i = nextIndex;
                }
                return s4.x_2.a;
            }
            ((r0.r_2) o2).Q();
            return s4.x_2.a;
        }
    }
}
