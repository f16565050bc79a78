/*
 * Supplies the content of three kinds of lazy list items, chosen by kind on each call to c: a
 * delete-all text button, a search field bound to the held state, and a message quoting the
 * current query. Each branch draws only when the N call on o2 returns true. N is given bit 0 of
 * the flags in o3 and whether bits 0x11 of those flags differ from 16. Otherwise the branch calls
 * Q and returns.
 */
package app.transcript.ui;

import app.ui.StateToggle;
import app.ui.StateWriter;
import app.ui.components.ComposeComponents;

/** Lazy list items: kind 0 the delete-all button, kind 1 the search field, other kinds the "No results" message. */
public final class ActionItemContent implements g5.f_2 {
    public final int kind;
    /**
     * Holds whatever state the creator passes. The list builder passes its confirm-clear state for
     * kind 0 and its query state for kinds 1 and 2.
     */
    public final r0.x0_2 queryState;

    public ActionItemContent(r0.x0_2 state, int i) {
        this.kind = i;
        this.queryState = state;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        v.c_2 itemScope = (v.c_2) o1;
        switch (kind) {
        case 0:
            h5.j_2.e(itemScope, "$this$item");
            // With o3 equal to 16, 16 & 0x11 is 16, so the second argument is false. With 17 it is
            // true and bit 0 is 1.
            if (((r0.r_2) o2).N((Integer) o3 & 1, ((Integer) o3 & 0x11) != 16)) {
                d1.o_2 companion = d1.o_2.a;
                t.b_2.c(androidx.compose.foundation.layout.c_2.c(companion, 24), (r0.r_2) o2);

                d1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                Object object = ((r0.r_2) o2).K();
                // The StateToggle is built and stored through f0 only when K returns r0.n_2.a,
                // with no change check on the held state.
                if (object == r0.n_2.a) {
                    object = new StateToggle(queryState, 11);
                    ((r0.r_2) o2).f0(object);
                }
                ComposeComponents.TextButton("Delete all transcripts", (g5.a_2) object, fillMaxWidth, false, true, null, false, (r0.r_2) o2, 25014, 104);
                return s4.x_2.a;
            }
            ((r0.r_2) o2).Q();
            return s4.x_2.a;
        case 1:
            h5.j_2.e(itemScope, "$this$item");
            if (((r0.r_2) o2).N((Integer) o3 & 1, ((Integer) o3 & 0x11) != 16)) {
                String str = (String) queryState.getValue();
                boolean changed = ((r0.r_2) o2).f(queryState);
                Object object2 = ((r0.r_2) o2).K();
                // Unlike kind 0, the StateWriter is also rebuilt whenever f(queryState) returns
                // true, not only when K returns r0.n_2.a.
                if (changed || object2 == r0.n_2.a) {
                    object2 = new StateWriter(queryState, 8);
                    ((r0.r_2) o2).f0(object2);
                }
                FluentScreens.SearchField(str, (g5.c_2) object2, (r0.r_2) o2, 0);
                return s4.x_2.a;
            }
            ((r0.r_2) o2).Q();
            return s4.x_2.a;
        default:
            h5.j_2.e(itemScope, "$this$item");
            if (((r0.r_2) o2).N((Integer) o3 & 1, ((Integer) o3 & 0x11) != 16)) {
                // The query text goes through p5.m_2.l0 and toString before it is placed between
                // curly quotes in the message.
                FluentScreens.EmptyState("No results", "Nothing matches “" + p5.m_2.l0((String) queryState.getValue()).toString() + "”. Try another word, or search by app name.", null, (r0.r_2) o2, 390);
                return s4.x_2.a;
            }
            ((r0.r_2) o2).Q();
            return s4.x_2.a;
        }
    }
}
