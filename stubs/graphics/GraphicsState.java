package graphics;

/** Stand-in (R8 name graphics.GraphicsState). */
public class GraphicsState {
}
