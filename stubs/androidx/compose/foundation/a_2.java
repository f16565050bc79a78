package androidx.compose.foundation;

import d1.r_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (R8 name
 * androidx.compose.foundation.a_2): background(brush or color, shape) and clickable(...) add an
 * element to the modifier. A node whose modifier has an enabled Clickable can be clicked
 * (b2.k0_2.click()).
 */
public final class a_2 {
    /** The element of Modifier.background. */
    public static final class Background implements r_2 {
        public final Object brush;
        public final long color;
        public final Object shape;

        public Background(Object brush, long color, Object shape) {
            this.brush = brush;
            this.color = color;
            this.shape = shape;
        }
    }

    /** The element of Modifier.clickable: the click handler of its node. */
    public static final class Clickable implements r_2 {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object role;
        public final Function0 onClick;

        public Clickable(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }
    }

    /** background(brush, shape = RectangleShape, alpha) (defaults mask) */
    public static r_2 a(modifier.Modifier modifier, Object brush, Object shape, int mask) {
        // The alpha argument is dropped and the mask is not read here, while Compose's background
        // applies alpha when drawing the brush.
        return r_2.of(modifier).d(new Background(brush, 0L, shape));
    }

    /** background(color, shape) */
    public static r_2 b(modifier.Modifier modifier, long color, Object shape) {
        return r_2.of(modifier).d(new Background(null, color, shape));
    }

    /** clickable(interactionSource, indication, enabled = true, onClickLabel, role, onClick) (defaults mask) */
    public static r_2 c(modifier.Modifier modifier, r.i_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, j2.g_2 role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        // interactionSource and indication are ignored in this stub, whereas Compose's clickable
        // uses them for press feedback.
        return r_2.of(modifier).d(new Clickable(isEnabled, onClickLabel, role, onClick));
    }

    /** clickable(enabled = true, onClickLabel, role, onClick) (defaults mask) */
    public static r_2 d(modifier.Modifier modifier, boolean enabled, String onClickLabel, j2.g_2 role,
            Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return r_2.of(modifier).d(new Clickable(isEnabled, onClickLabel, role, onClick));
    }
}
