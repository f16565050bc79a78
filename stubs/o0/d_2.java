package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b) (R8 name
 * o0.d_2). The menu composes its items only while expanded, inside a "menu" node; an item is a
 * "menuItem" node that shows its text and is clicked through onClick.
 */
public final class d_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, d1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, r0.r_2 composer, int changed) {
        // onDismissRequest, offset, scrollState, properties, shape and colours go unused here,
        // whereas material3 DropdownMenu shows its items in a popup.
        if (!expanded) {
            return;
        }
        b2.k0_2 menu = new b2.k0_2("menu");
        menu.setModifier(modifier);
        composer.V(0x4d656e75);
        composer.inNode(menu, () -> content.invoke(t.r_2.a, composer, 0));
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled (default true), ...) */
    public static void b(Function2 text, Function0 onClick, d1.r_2 modifier, Function2 leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, r0.r_2 composer, int changed) {
        b2.k0_2 item = new b2.k0_2("menuItem");
        item.setModifier(modifier);
        // onClick is kept even when enabled is false; material3 DropdownMenuItem ignores clicks
        // while disabled.
        item.onClick = onClick;
        composer.inNode(item, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
        });
    }
}
