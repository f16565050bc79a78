/*
 * Sets one of two transforms on the orb's graphics layer, chosen by which constructor built the
 * instance. Each constructor fixes rotate, keeps its float in amount and keeps its animated value
 * in state. h reads state's current value on every call, so the layer follows the animation.
 */
package app.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r0.m2_2;

/**
 * The orb's graphicsLayer blocks. (amount, pulse): scales by 1 + amount * pulse. (spin, alpha):
 * turns by spin * 360 degrees at the given alpha.
 */
public final class OrbLayer implements g5.c_2 {
    public final float amount;
    public final m2_2 state;
    public final boolean rotate;

    public OrbLayer(float amount, m.k_2 pulse) {
        this.amount = amount;
        this.state = pulse;
        this.rotate = false;
    }

    public OrbLayer(m.k_2 spin, float alpha) {
        // In the spin form, amount holds the alpha rather than a scale factor.
        this.amount = alpha;
        this.state = spin;
        this.rotate = true;
    }

    @Override
    public Object h(Object layer) {
        k1.f0_2 scope = (k1.f0_2) layer;
        float value = ((Number) this.state.getValue()).floatValue();
        if (this.rotate) {
            // A spin of 0.25 passes 90 to g and a spin of 1 passes 360; amount goes to a
            // unchanged.
            scope.g(value * 360.0F);
            scope.a(this.amount);
        } else {
            // Amount 0.1 with pulse 0.5 gives 1.05, which is handed to both h and i; a pulse of 0
            // keeps the scale at 1.
            float scale = 1.0F + this.amount * value;
            scope.h(scale);
            scope.i(scale);
        }
        return Unit.INSTANCE;
    }
}
