package shape;

/** Stand-in (R8 name shape.RoundedShapes). */
public class RoundedShapes {
}
