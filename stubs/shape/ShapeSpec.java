package shape;

/** Stand-in (R8 name shape.ShapeSpec). */
public class ShapeSpec {
}
