/*
 * When enabled, passes the current rotation value times 360 to the layer scope's g each time h
 * runs. When disabled, it leaves the scope untouched and still returns x_2.a.
 */
package app.transcript.ui;

import g5.c_2;
import h5.j_2;
import r0.m2_2;
import s4.x_2;

public final class RotationLayerBlock implements c_2 {
    public final boolean enabled;
    public final m2_2 rotation;

    public RotationLayerBlock(boolean enabled, m.k_2 rotation) {
        this.enabled = enabled;
        this.rotation = rotation;
    }

    @Override
    public final Object h(Object obj) {
        k1.f0_2 scope = (k1.f0_2) obj;
        j_2.e(scope, "$this$graphicsLayer");
        if (this.enabled) {
            // A rotation value of 0.25 becomes 90, and 1.0 becomes 360.
            scope.g(((Number) this.rotation.getValue()).floatValue() * 360.0f);
        }
        return x_2.a;
    }
}
