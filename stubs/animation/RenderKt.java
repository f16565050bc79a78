package animation;

/** Stand-in (R8 name animation.RenderKt). */
public class RenderKt {
}
