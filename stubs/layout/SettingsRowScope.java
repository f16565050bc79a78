package layout;

/** Stand-in (R8 name layout.SettingsRowScope). */
public class SettingsRowScope {
}
