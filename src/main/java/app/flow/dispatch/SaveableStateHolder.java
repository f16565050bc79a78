/*
 * Gives each key its own restorable state scope. a() remembers a q_2 entry per key, built from the
 * map saved for that key in values, provides it to content, and registers an h_2 effect for it.
 * canSave screens the keys, and the first use of a key it rejects throws.
 */
package app.flow.dispatch;

import j.n0_2;
import j.u0_2;

import java.util.Map;

import r0.n2_2;
import r0.o1_2;
import r0.p1_2;

import s4.x_2;

public final class SaveableStateHolder implements e_2 {
    public static final i0.l_2 Saver;
    public SaveableStateRegistry parentRegistry;
    public final Map values;
    public final n0_2 registry;
    public final f_2 canSave;

    static {
        g_2 saveLambda = new g_2(0);
        a0.a_2 restoreLambda = new a0.a_2(1);
        Saver = new i0.l_2(1, saveLambda, restoreLambda);
    }

    public SaveableStateHolder(Map values) {
        this.values = values;
        long[] ignored = u0_2.a;
        this.registry = new n0_2();
        this.canSave = new f_2(0, this);
    }

    @Override // e_2
    public final void a(Object key, z0.c_2 content, r0.r_2 composer, int changed) {
        int dirty;
        composer.W(533563200);
        // Each argument gets flag bits: 4 when composer.h reports true and 2 when false for key,
        // likewise 32/16 for content and 256/128 for this. composer.h is asked only when the
        // caller left that slot at 0. For example, with changed 0 and every h false, dirty is
        // 2|16|128 = 146, so (dirty & 147) != 146 is false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.X(key);
            Object remembered = composer.K();
            Object empty = r0.n_2.a;
            if (remembered == empty) {
                f_2 check = this.canSave;
                if (!((Boolean) check.h(key)).booleanValue()) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // values.get(key) is null when nothing was saved for the key. The new entry is
                // stored through f0 so that later passes get it back from K() instead of building
                // it again.
                o_2 restoredRegistry = new o_2((Map) this.values.get(key), check);
                n2_2 registryLocal = p_2.a;
                q_2 created = new q_2(restoredRegistry);
                composer.f0(created);
                remembered = created;
            }
            q_2 entry = (q_2) remembered;
            r0.b_2.b(new o1_2[]{p_2.a.a(entry), c4.a_2.a.a(entry)}, content, composer, (dirty & 112) | 8);
            boolean invalid = composer.h(this) | composer.h(key) | composer.h(entry);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new h_2(this, key, entry, 0);
                composer.f0(effect);
            }
            r0.b_2.c(x_2.a, (g5.c_2) effect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(this, key, content, changed, 0);
        }
    }
}
