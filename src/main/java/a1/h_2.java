/*
 * Builds a lifecycle observer that runs effects with effectScope each time an ON_START event
 * arrives, and hands it to effectScope.lifecycle.a. It returns an r0.g0_2 lambda that passes that
 * same observer object to lifecycle.f.
 */
package a1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

/**
 * R8 group of DisposableEffect bodies. The tree builds kind 11 only: LifecycleStartEffect's body
 * (ComposeHelpers.LifecycleStartEffectImpl), which runs effects on the owner's every ON_START and stops
 * watching when the effect leaves the composition.
 */
public final class h_2 implements g5.c_2 {
    public final androidx.lifecycle.v_2 owner;
    public final w3.d_2 effectScope;
    public final g5.c_2 effects;
    public final int kind;

    public h_2(androidx.lifecycle.v_2 owner, w3.d_2 effectScope, g5.c_2 effects, int kind) {
        this.owner = owner;
        this.effectScope = effectScope;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object h(Object disposableScope) {
        // A new observer is built on each call, and every event other than ON_START, such as
        // ON_STOP or ON_RESUME, runs nothing.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                this.effects.h(this.effectScope);
            }
        };
        this.effectScope.lifecycle.a(observer);
        return (r0.g0_2) () -> this.effectScope.lifecycle.f(observer);
    }
}
