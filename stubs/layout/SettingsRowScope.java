package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope as the decompiler named the receiver of the
 * app's SettingsRow content; the RowScopeInstance t.z0_2 implements it.
 */
public interface SettingsRowScope {
}
