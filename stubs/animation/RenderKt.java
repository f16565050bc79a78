package animation;

/**
 * Stand-in for a foundation text composable that renders a text-field state holder, under a decompiler's
 * name (RenderKt.render). The stand-in shows nothing for it.
 */
public final class RenderKt {
    private RenderKt() {
    }

    public static void render(textfield.StateHolder state, runtime.Composer composer, int changed) {
    }
}
