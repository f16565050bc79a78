/*
 * Routes a two-argument call by kind. Kind 0 builds a v1_2 job from the model in e plus the
 * category and style, and passes it to w_2.s. Kind 1 reads the long a from the first argument and
 * launches a g1_2 job for the j1_2 in e, on a scope taken from its F.g. Any other kind passes the
 * int and the composer to f on e. Every branch returns x_2.a.
 */
package app.ui;

import androidx.lifecycle.n0_2;

import c2.v1_2;

import app.assistant.core.TextCategory;
import app.assistant.core.WritingStyle;
import app.voice.VoiceViewModel;

import app.sync.g1_2;
import app.sync.j1_2;

import s4.x_2;

import s5.u_2;
import s5.w_2;

public final class SettingsCallback extends h5.a_2 implements g5.e_2 {
    public final int kind;

    public SettingsCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    TextCategory category = (TextCategory) first;
                    WritingStyle style = (WritingStyle) second;
                    h5.j_2.e(category, "p0");
                    h5.j_2.e(style, "p1");
                    VoiceViewModel voiceViewModel = (VoiceViewModel) this.e;
                    voiceViewModel.getClass();
                    // SettingsContent uses kind 0 for setStyle. The job built here always gets 10
                    // as its last argument.
                    w_2.s(n0_2.g(voiceViewModel), null, new v1_2(voiceViewModel, category, style, null, 10), 3);
                    return x_2.a;
                }
            case 1:
                {
                    long velocity = ((y2.q_2) first).a;
                    x4.c_2 continuation = (x4.c_2) second;
                    j1_2 scrollNode = (j1_2) this.e;
                    u_2 scope = (u_2) ((g5.a_2) (h5.k_2) scrollNode.F.g).a();
                    // A null scope throws before any job is built, so the velocity read above is
                    // dropped.
                    if (scope == null) {
                        throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    }
                    w_2.s(scope, null, new g1_2(scrollNode, velocity, null, 2), 3);
                    return x_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) first;
                    // Number.intValue accepts any numeric box. f takes the int first and the
                    // composer second, the reverse of this method's argument order.
                    int intValue = ((Number) second).intValue();
                    ((z0.c_2) this.e).f(intValue, composer);
                    return x_2.a;
                }
        }
    }
}
