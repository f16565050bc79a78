package e0;

import app.transcript.ui.AppDialogs;
import app.transcript.ui.SettingsScreen;

import java.util.List;

/** R8-merged restart lambdas: kind 7 VocabularyEditor(vocabulary, onChange), kind 8 AppDialogs.ListDialog(items, onDismiss). */
public final class n_2 implements g5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = r0.b_2.w(this.changed | 1);
        if (this.kind == 7) {
            SettingsScreen.VocabularyEditor((List) this.first, (g5.c_2) this.second, (r0.r_2) composer, flags);
        } else {
            AppDialogs.ListDialog((List) this.first, (g5.a_2) this.second, (r0.r_2) composer, flags);
        }
        return s4.x_2.a;
    }
}
