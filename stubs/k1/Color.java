package k1;

/** Stand-in (R8 name k1.Color). */
public class Color {
}
