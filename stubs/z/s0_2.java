package z;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation text helpers (R8 name z.s0_2). */
public final class s0_2 {
    /** a composable taking an item and a flag; shows nothing here */
    public static void j(k0.d2 item, boolean flag, r0.r_2 composer, int changed) {
    }

    /**
     * The placeables of inline content, each paired with its offset function; no inline content is
     * laid out here, so the list is empty.
     */
    public static List n(List placeables, Function0 placements) {
        return Collections.emptyList();
    }
}
