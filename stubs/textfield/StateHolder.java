package textfield;

/** Stand-in for a text-field state holder under the decompiler's name, handed to animation.RenderKt.render. */
public class StateHolder {
}
