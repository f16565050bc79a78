package m;

import app.transcript.ui.AppDialogs;

/** R8-merged restart lambdas with two captures. Kind 3 restarts AppDialogs.DismissibleSheet; the settings screen's kinds (UI-B) join here. */
public final class p0_2 implements g5.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public p0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AppDialogs.DismissibleSheet((g5.a_2) this.a, (z0.c_2) this.b, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return s4.x_2.a;
    }
}
