package graphics;

/** Stand-in (R8 name graphics.GraphicsShapes). */
public class GraphicsShapes {
}
