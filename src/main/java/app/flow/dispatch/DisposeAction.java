/*
 * Runs one cleanup step, chosen by kind, when a() is invoked, working on up to three captured
 * objects.
 */
package app.flow.dispatch;

import b1.v_2;

import h5.t_2;

import java.util.Map;

import app.transcript.ui.i0_2;

import r0.g0_2;

public final class DisposeAction implements g0_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object entry;

    public DisposeAction(Object owner, Object key, Object entry, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.entry = entry;
    }

    @Override // r0.g0_2
    public final void a() {
        switch (this.kind) {
            case 0:
                SaveableStateHolder holder = (SaveableStateHolder) this.owner;
                Object key = this.key;
                Object current = holder.registry.k(key);
                q_2 entry = (q_2) this.entry;
                // Identity check: state is written back only while the holder's registry still
                // returns this exact entry for the key. An empty result deletes the key instead of
                // storing an empty map. Any other entry leaves values untouched.
                if (current == entry) {
                    Map values = holder.values;
                    Map saved = entry.c();
                    if (saved.isEmpty()) {
                        values.remove(key);
                        return;
                    } else {
                        values.put(key, saved);
                        return;
                    }
                }
                return;
            case 1:
                v_2 stateSet = (v_2) this.owner;
                Object removedKey = this.key;
                stateSet.remove(removedKey);
                ((l.q_2) this.entry).c.k(removedKey);
                return;
            default:
                ((androidx.lifecycle.v_2) this.owner).f().f((w3.b_2) this.key);
                i0_2 value = (i0_2) ((t_2) this.entry).e;
                return;
        }
    }
}
