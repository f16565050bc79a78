package icons;

/** Stand-in (R8 name icons.AppIcons). */
public class AppIcons {
}
