/*
 * Draws one dialog again with the arguments captured the first time. The fields a to e are
 * positional. For kind 2, a, b and c are strings and d and e are actions. For any other kind, a is
 * a List, b a Set, c and e actions, and d a one-argument function.
 */
package app.transcript.ui;

import java.util.List;
import java.util.Set;

/** Restart lambdas of the app dialogs, by kind: 2 AppDialogs.ConfirmDialog, 3 AppDialogs.AppSelectionDialog. */
public final class AppDialogRestart implements g5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public AppDialogRestart(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changed, with its lowest bit set, goes through w to make the flags passed to the dialog.
        int flags = r0.b_2.w(this.changed | 1);
        if (this.kind == 2) {
            AppDialogs.ConfirmDialog((String) this.a, (String) this.b, (String) this.c, (g5.a_2) this.d, (g5.a_2) this.e, (r0.r_2) composer, flags);
        } else {
            AppDialogs.AppSelectionDialog((List) this.a, (Set) this.b, (g5.a_2) this.c, (g5.c_2) this.d, (g5.a_2) this.e, (r0.r_2) composer, flags);
        }
        return s4.x_2.a;
    }
}
