package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwitchKt: Switch adds a "switch" node that keeps checked as its
 * value and, when enabled, onCheckedChange (a click hands it !checked).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) (defaults mask) */
    public static void Switch(boolean checked, Function1 onCheckedChange, d1.r_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, r0.r_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // thumbContent, colors and interactionSource are dropped here; Compose's Switch draws with
        // them.
        b2.k0_2 node = composer.emit("switch", null, modifier);
        node.value = checked;
        node.enabled = isEnabled;
        if (isEnabled && onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
