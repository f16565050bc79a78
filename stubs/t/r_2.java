package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name t.r_2), the receiver of
 * Column content (also seen by content lambdas as t.ColumnScope or layout.GlassCardScope).
 */
public final class r_2 implements ColumnScope, layout.GlassCardScope {
    /** The ColumnScopeInstance object. */
    public static final r_2 a = new r_2();

    /** Modifier.weight(weight) with the Modifier.Companion receiver folded away (fill = true). */
    public static d1.r_2 a(float weight) {
        // There is no check that weight is above zero, which ColumnScope.weight requires.
        return new LayoutWeightElement(weight, true);
    }
}
