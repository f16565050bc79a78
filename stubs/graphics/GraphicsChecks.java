package graphics;

/** Stand-in (R8 name graphics.GraphicsChecks). */
public class GraphicsChecks {
}
