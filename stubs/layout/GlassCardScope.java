package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope as the decompiler named the receiver of the
 * app's GlassCard content; the ColumnScopeInstance t.r_2 implements it.
 */
public interface GlassCardScope {
}
