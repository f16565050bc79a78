package material;

/** Stand-in (R8 name material.IconViews). */
public class IconViews {
}
