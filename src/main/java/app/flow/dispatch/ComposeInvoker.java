/*
 * Packages a deferred call: each instance keeps up to three objects, a flags int and a kind code,
 * and d(composer, ...) casts the stored objects back to what the chosen target expects and calls
 * it with the given composer. Kind 0 calls SaveableStateHolder.a again with the same key and
 * content, which gives that method's r() scope a call it can repeat. Apart from the first
 * constructor, each constructor fixes the kind itself, so the overload a caller picks decides the
 * branch. Every branch returns the shared x_2.a value.
 */
package app.flow.dispatch;

import androidx.lifecycle.v_2;

import k0.i1_2;

import r0.n1_2;

import s4.x_2;

import w.f0_2;
import w.t_2;

import z.u1_2;

public final class ComposeInvoker implements g5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The caller supplies the kind here. It must match the cast pattern of a case in d, or the
     * call falls to the default branch, which assumes third is a z0.c_2.
     */
    public ComposeInvoker(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 4. Only the fifth int is kept as changed, and case 4 passes it as its own
     * argument instead of merging it into the flags.
     */
    public ComposeInvoker(d1.r_2 first, p.c_2 second, g5.c_2 third, int ignored, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 11, which d handles in its default branch. The first parameter is stored as third
     * and the third as first.
     */
    public ComposeInvoker(z0.c_2 third, Object second, Object first, int changed) {
        this.kind = 11;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    public ComposeInvoker(d1.r_2 first, n1_2 second, z0.c_2 third, int changed) {
        this.kind = 2;
        z0.c_2 defaultContent = e0.m_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposeInvoker(v.j_2 first, Object second, int changed, Object third, int ignored) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override // g5.e_2
    public final Object d(Object composer, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        x_2 unit = x_2.a;
        switch (kind) {
            case 0:
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                z0.c_2 content = (z0.c_2) this.third;
                // Most branches set bit 0 of the stored flags before calling r0.b_2.w. Cases 4 and
                // 7 pass w(1) and hand the raw flags over separately, and the default branch ORs 1
                // in after w.
                holder.a(this.second, content, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 1:
                e0.s_2.c((g0.b_2) this.first, (g0.e_2) this.second, (g5.a_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 2:
                d1.r_2 modifier = (d1.r_2) this.first;
                n1_2 state = (n1_2) this.second;
                z0.c_2 defaultContent = e0.m_2.a;
                j5.a_2.c(modifier, state, (z0.c_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 3:
                i1_2.a((k0.q_2) this.first, (d1.e_2) this.second, (z0.c_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 4:
                p.h_2.b((d1.r_2) this.first, (p.c_2) this.second, (g5.c_2) this.third, (r0.r_2) composer, r0.b_2.w(1), this.changed);
                return unit;
            case 5:
                p.h_2.a((p.c_2) this.first, (d1.r_2) this.second, (z0.c_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 6:
                app.transcript.ui.FluentScreens.EmptyState((String) this.first, (String) this.second, (s4.i_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 7:
                v.j_2 scope = (v.j_2) this.first;
                r0.r_2 castComposer = (r0.r_2) composer;
                t_2.d(scope, this.second, this.changed, this.third, castComposer, r0.b_2.w(1));
                return unit;
            case 8:
                ((f0_2) this.first).a(this.second, (z0.c_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 9:
                app.compose.ComposeHelpers.LifecycleStartEffectImpl((v_2) this.first, (w3.d_2) this.second, (g5.c_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            case 10:
                ((u1_2) this.first).b((Object[]) this.second, (g5.c_2) this.third, (r0.r_2) composer, r0.b_2.w(changed | 1));
                return unit;
            // Covers kind 11 and any unlisted kind, and passes second before first.
            default:
                ((z0.c_2) this.third).i(this.second, this.first, (r0.r_2) composer, r0.b_2.w(changed) | 1);
                return unit;
        }
    }
}
