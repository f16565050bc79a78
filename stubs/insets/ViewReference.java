package insets;

/** Stand-in (R8 name insets.ViewReference). */
public class ViewReference {
}
