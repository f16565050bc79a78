/*
 * spacer emits nothing in this stub, unlike Compose's Spacer, which adds a layout node.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a decompiler's name. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty space, which shows nothing in the stand-in. */
    public static void spacer(d1.r_2 modifier, runtime.Composer composer) {
    }
}
