package z1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name z1.u0_2). Nothing is
 * laid out, so placing does nothing.
 */
public class u0_2 {
    /** roundToPx(dp) at density 1 */
    public int R(float dp) {
        // Treats density as 1; Compose multiplies dp by the real density first.
        return Math.round(dp);
    }

    /** place$default(placeable, x, y) */
    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
    }

    /** placeRelative$default(placeable, x, y) */
    public static void i(u0_2 scope, v0_2 placeable, int x, int y) {
    }

    /** place-70tqf50$default(placeable, position) */
    public static void h(u0_2 scope, v0_2 placeable, long position) {
    }
}
