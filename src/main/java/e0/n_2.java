package e0;

import app.transcript.ui.AppDialogs;

import java.util.List;

/**
 * R8-merged composable lambdas (composer, changed) with two captures: 6 draws the home orb's
 * centre (the microphone), 7 restarts SettingsScreen.VocabularyEditor, 8 restarts
 * AppDialogs.ListDialog, 13 restarts ComposeHelpers.LifecycleStartEffect.
 */
public final class n_2 implements g5.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public n_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public n_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        switch (this.kind) {
            case 6: {
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o0.o_2.b(t1.c_2.O(), null, null, 4294967295L << 32, composer, 48, 4);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7:
                app.transcript.ui.SettingsScreen.VocabularyEditor((List) this.a, (g5.c_2) this.b, composer, r0.b_2.w(this.changed | 1));
                break;
            case 8:
                AppDialogs.ListDialog((List) this.a, (g5.a_2) this.b, composer, r0.b_2.w(this.changed | 1));
                break;
            default:
                app.compose.ComposeHelpers.LifecycleStartEffect((androidx.lifecycle.v_2) this.a, (g5.c_2) this.b, composer, r0.b_2.w(this.changed | 1));
                break;
        }
        return s4.x_2.a;
    }
}
