package app.ui.components;

import b2.k0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/**
 * The app's shared components (the app part of the R8 holder t4.v_2, also read as
 * components.CommonComponents): backdrop, letter avatar, switch, buttons, glass card, icon button,
 * option selector, settings rows, dividers and chips. Each takes (..., composer, changed[, defaults])
 * like the composables around it. Several screens call one component under other names; those are
 * one-line hand-ons at the end.
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** A view-model flow as State, collected while the composition lives. */
    public static r0.m2_2 rememberLifecycleFlow(StateFlow flow, r0.r_2 composer) {
        return runtime.ComposeHost.collectAsState(flow, composer);
    }

    private static FluentColors colors(r0.r_2 composer) {
        return (FluentColors) composer.j(FluentTheme.cardShapes);
    }

    private static void text(String text, long color, r0.r_2 composer) {
        o0.f1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void box(String kind, Object modifier, Function0 onClick, boolean enabled, r0.r_2 composer, Runnable content) {
        k0_2 node = new k0_2(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.inNode(node, content);
    }

    /** The screen backdrop (the palette's background with its ambient glow); t4.v_2.a. */
    public static void LoadingIndicator(d1.r_2 modifier, float intensity, r0.r_2 composer, int changed, int defaults) {
        box("backdrop", modifier, null, true, composer, () -> {
        });
    }

    /** The first letter of a name in a round tile; t4.v_2.b. */
    public static void LetterAvatar(String name, float size, r0.r_2 composer, int changed, int defaults) {
        String letter = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        box("avatar", null, null, true, composer, () -> text(letter, colors(composer).onAccent, composer));
    }

    /** A switch: shows checked, hands !checked to onCheckedChange when enabled; t4.v_2.d. */
    public static void Toggle(boolean checked, Function1 onCheckedChange, boolean enabled, r0.r_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        k0_2 node = composer.emit("switch", null, null);
        node.value = checked;
        node.enabled = isEnabled;
        if (isEnabled && onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }

    /** A text (ghost) button, red when destructive; t4.v_2.e. */
    public static void TextButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, boolean destructive, p1.f_2 icon,
            boolean compact, r0.r_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        FluentColors colors = colors(composer);
        box("button", modifier, onClick, isEnabled, composer, () -> {
            if (icon != null) {
                o0.o_2.b(icon, null, null, colors.ink, composer, 0, 4);
            }
            text(label, destructive ? colors.danger : colors.accent, composer);
        });
    }

    /** The filled accent button; t4.v_2.l. */
    public static void PrimaryButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, p1.f_2 icon, r0.r_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        FluentColors colors = colors(composer);
        box("button", modifier, onClick, isEnabled, composer, () -> {
            if (icon != null) {
                o0.o_2.b(icon, null, null, colors.onAccent, composer, 0, 4);
            }
            text(label, colors.onAccent, composer);
        });
    }

    /** The frosted card that holds a column of content; t4.v_2.f. */
    public static void GlassCard(d1.r_2 modifier, Object shape, boolean highlighted, Object content, r0.r_2 composer, int changed, int defaults) {
        box("card", modifier, null, true, composer, () -> ((kotlin.jvm.functions.Function3) content).invoke(t.r_2.a, composer, 6));
    }

    /** A round icon button (back); t4.v_2.g. */
    public static void IconButton(p1.f_2 icon, Function0 onClick, d1.r_2 modifier, r0.r_2 composer, int changed) {
        box("button", modifier, onClick, true, composer, () -> o0.o_2.b(icon, "Back", null, colors(composer).ink, composer, 0, 4));
    }

    /** Segmented tabs: one clickable label per item, the selected one marked; t4.v_2.n. */
    public static void OptionSelector(List items, Object selected, Function1 label, Function1 onSelect, d1.r_2 modifier, r0.r_2 composer, int changed) {
        FluentColors colors = colors(composer);
        box("tabs", modifier, null, true, composer, () -> {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                boolean isSelected = item.equals(selected);
                box(isSelected ? "tab-selected" : "tab", null, () -> onSelect.invoke(item), true, composer,
                        () -> text((String) label.invoke(item), isSelected ? colors.ink : colors.dim, composer));
            }
        });
    }

    /** A settings row: icon tile, title, subtitle, a value or trailing content, clickable when onClick is set; t4.v_2.o. */
    public static void SettingsRow(String title, String badge, String subtitle, p1.f_2 icon, List gradient, Function0 onClick,
            boolean destructive, String value, Object trailing, r0.r_2 composer, int changed, int defaults) {
        FluentColors colors = colors(composer);
        box("row", null, onClick, true, composer, () -> {
            if (icon != null) {
                o0.o_2.b(icon, null, null, colors.ink, composer, 0, 4);
            }
            text(title, destructive ? colors.danger : colors.ink, composer);
            if (badge != null) {
                text(badge, colors.accent, composer);
            }
            if (subtitle != null) {
                text(subtitle, colors.dim, composer);
            }
            if (value != null) {
                text(value, colors.faint, composer);
            }
            if (trailing != null) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(new t.z0_2(), composer, 6);
            }
        });
    }

    /** A hairline between rows, inset from the start. */
    public static void RowDivider(float inset, r0.r_2 composer, int changed, int defaults) {
        composer.emit("divider", null, null);
    }

    /** A small label chip, tinted by color when given (a k1.q_2 box). */
    public static void chip(String label, p1.f_2 icon, Object color, r0.r_2 composer, int changed, int defaults) {
        FluentColors colors = colors(composer);
        box("chip", null, null, true, composer, () -> text(label, color != null ? ((k1.q_2) color).a : colors.dim, composer));
    }

    // The names other screens call the same components by.

    public static void SettingsSwitch(boolean checked, Function1 onChange, boolean enabled, r0.r_2 composer, int changed, int defaults) { Toggle(checked, onChange, enabled, composer, changed, defaults); }

    public static void actionButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, boolean destructive, p1.f_2 icon, boolean compact, r0.r_2 composer, int changed, int defaults) { TextButton(label, onClick, modifier, enabled, destructive, icon, compact, composer, changed, defaults); }

    public static void ActionButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, boolean destructive, p1.f_2 icon, boolean compact, r0.r_2 composer, int changed, int defaults) { TextButton(label, onClick, modifier, enabled, destructive, icon, compact, composer, changed, defaults); }

    public static void ActionButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, p1.f_2 icon, r0.r_2 composer, int changed, int defaults) { PrimaryButton(label, onClick, modifier, enabled, icon, composer, changed, defaults); }

    public static void IconTextButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, p1.f_2 icon, r0.r_2 composer, int changed, int defaults) { PrimaryButton(label, onClick, modifier, enabled, icon, composer, changed, defaults); }

    public static void ListItem(String title, String badge, String subtitle, p1.f_2 icon, List gradient, Function0 onClick, boolean destructive, String value, Object trailing, r0.r_2 composer, int changed, int defaults) { SettingsRow(title, badge, subtitle, icon, gradient, onClick, destructive, value, trailing, composer, changed, defaults); }

    public static void listItem(String title, String badge, String subtitle, p1.f_2 icon, List gradient, Function0 onClick, boolean destructive, String value, Object trailing, r0.r_2 composer, int changed, int defaults) { SettingsRow(title, badge, subtitle, icon, gradient, onClick, destructive, value, trailing, composer, changed, defaults); }

    public static void linkRow(String title, String badge, String subtitle, p1.f_2 icon, List gradient, Function0 onClick, boolean destructive, String value, Object trailing, r0.r_2 composer, int changed, int defaults) { SettingsRow(title, badge, subtitle, icon, gradient, onClick, destructive, value, trailing, composer, changed, defaults); }

    public static void SettingRow(String title, String badge, String subtitle, p1.f_2 icon, List gradient, Function0 onClick, boolean destructive, String value, Object trailing, r0.r_2 composer, int changed, int defaults) { SettingsRow(title, badge, subtitle, icon, gradient, onClick, destructive, value, trailing, composer, changed, defaults); }

    public static void Divider(float inset, r0.r_2 composer, int changed, int defaults) { RowDivider(inset, composer, changed, defaults); }

    public static void divider(float inset, r0.r_2 composer, int changed, int defaults) { RowDivider(inset, composer, changed, defaults); }

    public static void InsetDivider(float inset, r0.r_2 composer, int changed, int defaults) { RowDivider(inset, composer, changed, defaults); }
}
