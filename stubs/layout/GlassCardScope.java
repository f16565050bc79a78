package layout;

/** Stand-in (R8 name layout.GlassCardScope). */
public class GlassCardScope {
}
