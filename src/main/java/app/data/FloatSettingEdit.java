/*
 * Holds one float and applies it in one of two ways chosen by kind. Kind 0 stores a bubble
 * opacity; any other kind shifts an f0_2 graphics layer.
 */
package app.data;

import g5.Function1;
import h5.Intrinsics;
import j5.a_2;
import k1.f0_2;
import s4.Unit;
import t3.b_2;

public final class FloatSettingEdit implements Function1 {
    public final int kind;
    public final float value;

    public FloatSettingEdit(float f, int kind) {
        this.kind = kind;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Before it is stored, the value goes through a_2.u together with 0.35f and 1.0f.
                preferences.d(SettingKeys.bubbleOpacityKey, a_2.u(this.value, 0.35f, 1.0f));
                return unit;
            }
            default: {
                f0_2 layer = (f0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // With b at 100 and value at 0.5, r gets -10 and s gets -12.5. b is read a second
                // time for s.
                float b = layer.b();
                float f = this.value;
                layer.r(-(b * f) * 0.2f);
                layer.s((-(layer.b() * f)) * 0.25f);
                return unit;
            }
        }
    }
}
