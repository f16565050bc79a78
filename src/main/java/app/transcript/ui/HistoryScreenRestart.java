/*
 * Keeps the arguments of one renderHistoryScreen call and replays that call whenever d is invoked
 * with a composer. The values are fixed at construction, so every replay draws the history list,
 * the enabled flag and the callbacks exactly as they were then.
 */
package app.transcript.ui;

import g5.a_2;
import g5.c_2;
import g5.e_2;
import java.util.List;
import r0.b_2;
import r0.r_2;
import s4.x_2;

public final class HistoryScreenRestart implements e_2 {
    /**
     * history is a raw List and is passed on without any check.
     */
    public final List history;
    /**
     * The list is passed on even when this flag is false.
     */
    public final boolean historyEnabled;
    public final t.t0_2 contentPadding;
    public final c_2 onOpenTranscript;
    public final c_2 onEnableHistory;
    public final a_2 onClearHistory;

    public HistoryScreenRestart(List history, boolean historyEnabled, t.t0_2 contentPadding, c_2 onOpenTranscript, c_2 onEnableHistory, a_2 onClearHistory, int flags) {
        this.history = history;
        this.historyEnabled = historyEnabled;
        this.contentPadding = contentPadding;
        this.onOpenTranscript = onOpenTranscript;
        this.onEnableHistory = onEnableHistory;
        this.onClearHistory = onClearHistory;
    }

    /**
     * Passes every stored field unchanged to renderHistoryScreen. The second argument must be an
     * Integer or the cast throws; its value is otherwise ignored.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Flags are always derived from 1, never from the incoming Integer.
        int updateChangedFlags = b_2.w(1);
        // onOpenTranscript and onEnableHistory share the type c_2, so swapping them would still
        // compile.
        FluentScreens.renderHistoryScreen(this.history, this.historyEnabled, this.contentPadding, this.onOpenTranscript, this.onEnableHistory, this.onClearHistory, composer, updateChangedFlags);
        return x_2.a;
    }
}
