package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name t.z0_2), the receiver of Row
 * content (also seen by content lambdas as t.RowScope or layout.SettingsRowScope).
 */
public final class z0_2 implements RowScope, layout.SettingsRowScope {
    public z0_2() {
    }

    /** Modifier.weight(1f) with the Modifier.Companion receiver folded away (fill = true). */
    public static d1.r_2 a() {
        return new LayoutWeightElement(1f, true);
    }
}
