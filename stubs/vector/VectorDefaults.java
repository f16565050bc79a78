package vector;

/** Stand-in (R8 name vector.VectorDefaults). */
public class VectorDefaults {
}
