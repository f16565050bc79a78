package k1;

/** Stand-in (R8 name k1.SolidColor). */
public class SolidColor {
}
