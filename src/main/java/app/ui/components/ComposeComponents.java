/*
 * Supplies the shared composables the screens call, each built from a few private helpers. colors
 * and text read theme composition locals; row and column produce layout policies. clickable wraps
 * a modifier only when there is a handler, and layout emits one node around a content Runnable,
 * which it runs before returning. Every component passes the composer it received into all nested
 * calls. Bits in defaults select fallbacks: bit 0 for LoadingIndicator's modifier, bit 1 for the
 * avatar size, bit 2 for the switch's enabled and bit 3 for a button's enabled.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/**
 * The app's shared components (the app part of the R8 holder t4.v_2, also read as
 * components.CommonComponents): backdrop, letter avatar, switch, buttons, glass card, icon button,
 * option selector, settings rows, section header, dividers and chips, built from the same Compose
 * calls as the screens. Each takes (..., composer, changed[, defaults]) like the composables around
 * it. Several screens call one component under other names; those are one-line hand-ons at the end.
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** A view-model flow as State, collected while the composition lives. */
    public static r0.m2_2 rememberLifecycleFlow(StateFlow flow, r0.r_2 composer) {
        // The three middle arguments are null and the trailing 0 and 7 are passed as they are, so
        // only the flow and the composer come from the caller.
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, null, null, null, composer, 0, 7);
    }

    private static FluentColors colors(r0.r_2 composer) {
        // The cast throws if the value read through LocalColors is not a FluentColors.
        return (FluentColors) composer.j(FluentTheme.LocalColors);
    }

    private static void text(String text, long color, r0.r_2 composer) {
        // Every helper text uses the body style, so only the color varies between call sites.
        m2.l0 style = ((AppTypography) composer.j(FluentTheme.LocalTypography)).body;
        o0.f1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    private static d1.r_2 clickable(d1.r_2 modifier, boolean enabled, Function0 onClick) {
        // A null onClick returns the modifier untouched, and enabled then has no effect, which is
        // how IconButton and SettingsRow handle a missing action.
        return onClick == null ? modifier : androidx.compose.foundation.a_2.d(modifier, enabled, null, null, onClick, 0);
    }

    private static Object row(r0.r_2 composer) {
        return t.x0_2.a(t.h_2.a, d1.c_2.o, composer, 48);
    }

    private static Object column(r0.r_2 composer) {
        return t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
    }

    /** A Row, Column or Box as the inline layouts compose it: the node, its policy, locals, key hash and modifier, then its content. */
    private static void layout(d1.r_2 modifier, Object policy, r0.r_2 composer, Runnable content) {
        // The key hash folds the composer's T field with Long.hashCode and is compared below with
        // what composer.K returns.
        int keyHash = Long.hashCode(composer.T);
        r0.k1_2 localMap = composer.l();
        d1.r_2 materialized = d1.a_2.c(modifier, composer);
        composer.Y();
        // Exactly one of k and i0 runs per call, and S being true also forces the key-hash write
        // below.
        if (composer.S) {
            composer.k(b2.j_2.b);
        } else {
            composer.i0();
        }
        r0.b_2.u(b2.j_2.f, policy, composer);
        r0.b_2.u(b2.j_2.e, localMap, composer);
        // The hash is written when S is true or when K differs from keyHash, so an unchanged hash
        // is not written again.
        if (composer.S || !h5.j_2.a(composer.K(), keyHash)) {
            a4.d_2.p(keyHash, composer, keyHash, b2.j_2.g);
        }
        r0.b_2.u(b2.j_2.d, materialized, composer);
        // content runs after the writes and before composer.p(true), so any layout call made
        // inside content starts and ends within this one.
        content.run();
        composer.p(true);
    }

    /** The screen backdrop (the palette's background); t4.v_2.a. */
    public static void LoadingIndicator(d1.r_2 modifier, float intensity, r0.r_2 composer, int changed, int defaults) {
        // Bit 0 of defaults swaps the caller's modifier for d1.o_2.a; otherwise
        // d1.r_2.of(modifier) is used.
        d1.r_2 base = (defaults & 1) != 0 ? d1.o_2.a : d1.r_2.of(modifier);
        t.k_2.a(androidx.compose.foundation.a_2.b(base.d(androidx.compose.foundation.layout.c_2.c), colors(composer).background, k1.e0_2.a), composer, 0);
    }

    /** The first letter of a name in a round tile; t4.v_2.b. */
    public static void LetterAvatar(String name, float size, r0.r_2 composer, int changed, int defaults) {
        // A null or empty name shows ?. Otherwise the first char is upper-cased in the default
        // locale, so ada shows A.
        String letter = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        FluentColors colors = colors(composer);
        // Bit 1 of defaults forces 40, whatever size holds.
        d1.r_2 tile = androidx.compose.foundation.a_2.b(j5.a_2.r(androidx.compose.foundation.layout.c_2.g(d1.o_2.a, (defaults & 2) != 0 ? 40 : size), y.e_2.a),
                colors.accent, k1.e0_2.a);
        layout(tile, t.k_2.d(d1.c_2.i, false), composer, () -> text(letter, colors.onAccent, composer));
    }

    /** A switch: shows checked, hands !checked to onCheckedChange when enabled; t4.v_2.d. */
    public static void Toggle(boolean checked, Function1 onCheckedChange, boolean enabled, r0.r_2 composer, int changed, int defaults) {
        // Bit 2 of defaults treats the switch as enabled. With the bit clear and enabled false,
        // null replaces the callback, so a tap changes nothing.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.material3.SwitchKt.Switch(checked, isEnabled ? onCheckedChange : null, null, null, isEnabled, null, null, composer, 0, 108);
    }

    /** A text (ghost) button, red when destructive; t4.v_2.e. */
    public static void TextButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, boolean destructive, p1.f_2 icon,
            boolean compact, r0.r_2 composer, int changed, int defaults) {
        // Bit 3 of defaults forces enabled here, as it does in PrimaryButton.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        FluentColors colors = colors(composer);
        // The icon and the label share one color: danger when destructive, accent otherwise.
        androidx.compose.material3.ButtonKt.TextButton(onClick, d1.r_2.of(modifier), isEnabled, null, null, null, null, null, null,
                (Function3) (scope, c, flags) -> buttonContent(label, icon, destructive ? colors.danger : colors.accent, composer), composer, 0, 504);
    }

    /** The filled accent button; t4.v_2.l. */
    public static void PrimaryButton(String label, Function0 onClick, d1.r_2 modifier, boolean enabled, p1.f_2 icon, r0.r_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.material3.ButtonKt.Button(onClick, d1.r_2.of(modifier), isEnabled, null, null, null, null, null, null,
                (Function3) (scope, c, flags) -> buttonContent(label, icon, colors(composer).onAccent, composer), composer, 0, 504);
    }

    private static Object buttonContent(String label, p1.f_2 icon, long color, r0.r_2 composer) {
        // A null icon leaves only the label; when an icon is present, it is emitted before the
        // label.
        if (icon != null) {
            o0.o_2.b(icon, null, null, color, composer, 0, 4);
        }
        text(label, color, composer);
        return Unit.INSTANCE;
    }

    /** The frosted card that holds a column of content; t4.v_2.f. */
    public static void GlassCard(d1.r_2 modifier, Object shape, boolean highlighted, Object content, r0.r_2 composer, int changed, int defaults) {
        FluentColors colors = colors(composer);
        d1.r_2 card = androidx.compose.foundation.a_2.b(j5.a_2.r(d1.r_2.of(modifier), y.e_2.a(22)), highlighted ? colors.surfaceStrong : colors.surface, k1.e0_2.a);
        // content must be a Function3; it is invoked with t.r_2.a, the same composer and 6.
        layout(card, column(composer), composer, () -> ((Function3) content).invoke(t.r_2.a, composer, 6));
    }

    /** The app's section header over a card; t4.v_2.m. */
    public static void SectionHeader(String title, d1.r_2 modifier, r0.r_2 composer, int changed) {
        m2.l0 style = ((AppTypography) composer.j(FluentTheme.LocalTypography)).label;
        // Unlike the other texts here, this one passes the caller's modifier and changed straight
        // into the text call, with 65528 as the last argument.
        o0.f1_2.b(title, modifier, colors(composer).dim, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 65528);
    }

    /** A round icon button (back); t4.v_2.g. */
    public static void IconButton(p1.f_2 icon, Function0 onClick, d1.r_2 modifier, r0.r_2 composer, int changed) {
        // The size is fixed at 40 and the click stays enabled; a null onClick leaves the button
        // with no click handler.
        d1.r_2 round = clickable(j5.a_2.r(androidx.compose.foundation.layout.c_2.g(d1.r_2.of(modifier), 40), y.e_2.a), true, onClick);
        layout(round, t.k_2.d(d1.c_2.i, false), composer, () -> o0.o_2.b(icon, "Back", null, colors(composer).ink, composer, 0, 4));
    }

    /** Segmented tabs: one clickable label per item, the selected one marked; t4.v_2.n. */
    public static void OptionSelector(List items, Object selected, Function1 label, Function1 onSelect, d1.r_2 modifier, r0.r_2 composer, int changed) {
        FluentColors colors = colors(composer);
        layout(d1.r_2.of(modifier), row(composer), composer, () -> {
            // The V call before the loop is matched by p(false) after it, around all the tabs.
            composer.V(-1508243461);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                // Selection uses equals, so a null selected marks no tab, while a null item throws
                // when equals is called on it.
                boolean isSelected = item.equals(selected);
                // Weight 1 with fill makes the tabs share the row evenly, so three items take a
                // third each. The lambda captures this iteration's item, so each tab reports its
                // own.
                d1.r_2 tab = clickable(new LayoutWeightElement(1.0f, true), true, () -> onSelect.invoke(item));
                if (isSelected) {
                    tab = androidx.compose.foundation.a_2.b(tab, colors.surfaceSelected, k1.e0_2.a);
                }
                // label must return a String or the cast throws. The selected tab is drawn in ink
                // over surfaceSelected, and the rest in dim.
                layout(tab, t.k_2.d(d1.c_2.i, false), composer, () -> text((String) label.invoke(item), isSelected ? colors.ink : colors.dim, composer));
            }
            composer.p(false);
        });
    }

    /** A settings row: icon, title, subtitle, a value or trailing content, clickable when onClick is set; t4.v_2.o. */
    public static void SettingsRow(String title, String badge, String subtitle, p1.f_2 icon, List gradient, Function0 onClick,
            boolean destructive, String value, Object trailing, r0.r_2 composer, int changed, int defaults) {
        FluentColors colors = colors(composer);
        // The row spans the full width and takes 16 and 12 through b_2.e; when onClick is set, the
        // whole row is the click target.
        d1.r_2 base = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0f), 16, 12);
        layout(clickable(base, true, onClick), row(composer), composer, () -> {
            if (icon != null) {
                o0.o_2.b(icon, null, null, colors.ink, composer, 0, 4);
            }
            // Weight 1 lets the text column take the space left over, so value and trailing keep
            // their own width at the end.
            layout(new LayoutWeightElement(1.0f, true), column(composer), composer, () -> {
                // The title turns danger when destructive; the badge and then the subtitle follow
                // it only when non-null.
                text(title, destructive ? colors.danger : colors.ink, composer);
                if (badge != null) {
                    text(badge, colors.accent, composer);
                }
                if (subtitle != null) {
                    text(subtitle, colors.dim, composer);
                }
            });
            if (value != null) {
                text(value, colors.faint, composer);
            }
            // trailing must be a Function3; it is invoked with a fresh t.z0_2, the composer and 6.
            if (trailing != null) {
                ((Function3) trailing).invoke(new t.z0_2(), composer, 6);
            }
        });
    }

    /** A hairline between rows, inset from the start. */
    public static void RowDivider(float inset, r0.r_2 composer, int changed, int defaults) {
        // The line is 1 high and full width, with inset passed as the first of b_2.g's values, and
        // it is filled with the border color.
        d1.r_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.b_2.g(d1.o_2.a, inset, 0.0f, 0.0f, 14), 1.0f), 1);
        t.k_2.a(androidx.compose.foundation.a_2.b(line, colors(composer).border, k1.e0_2.a), composer, 0);
    }

    /** A small label chip, tinted by color when given (a k1.q_2 box). */
    public static void chip(String label, p1.f_2 icon, Object color, r0.r_2 composer, int changed, int defaults) {
        // A non-null color must be a k1.q_2, whose a field becomes the tint; null falls back to
        // dim.
        long tint = color != null ? ((k1.q_2) color).a : colors(composer).dim;
        // The fill is the tint passed through k1.q_2.b with 0.12f, while the icon and the label
        // use the tint as it is.
        d1.r_2 pill = androidx.compose.foundation.a_2.b(j5.a_2.r(d1.o_2.a, y.e_2.a), k1.q_2.b(tint, 0.12f), k1.e0_2.a);
        layout(pill, row(composer), composer, () -> {
            if (icon != null) {
                o0.o_2.b(icon, null, null, tint, composer, 0, 4);
            }
            text(label, tint, composer);
        });
    }
}
