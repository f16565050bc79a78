package vectors;

import vector.ImageVector;

/** Stand-in for material-icons' lazily built icon holder of Icons.Rounded.PrivacyTip under an invented readable name. */
public final class IconCache {
    /** _privacyTip cache, filled by its caller */
    public static ImageVector privacyTip;

    private IconCache() {
    }
}
