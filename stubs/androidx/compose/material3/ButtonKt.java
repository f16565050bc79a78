package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton add a "button" node that is
 * clicked through onClick while enabled and holds what their content shows.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (defaults mask) */
    public static void Button(Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, r0.r_2 composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content are kept; Compose's Button also applies
        // shape, colors, elevation, border and contentPadding, which this stub drops.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (defaults mask) */
    public static void TextButton(Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, r0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(Function0 onClick, d1.r_2 modifier, boolean enabled, Function3 content, r0.r_2 composer) {
        b2.k0_2 node = new b2.k0_2("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.inNode(node, () -> content.invoke(new t.z0_2(), composer, 6));
    }
}
