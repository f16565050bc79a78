package o0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SliderKt (R8 name o0.w0_2): Slider adds a "slider" node
 * holding its value (a Float) and onValueChange; setValue(x) on it calls onValueChange(x).
 */
public final class w0_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource) */
    public static void a(float value, Function1 onValueChange, d1.r_2 modifier, boolean enabled, Object valueRange,
            int steps, f0_2 colors, Object interactionSource, r0.r_2 composer, int changed) {
        // enabled, valueRange, steps and colors are ignored; material3 Slider limits and snaps the
        // value to them.
        b2.k0_2 slider = composer.emit("slider", null, modifier);
        slider.value = value;
        slider.onValueChange = onValueChange;
    }
}
