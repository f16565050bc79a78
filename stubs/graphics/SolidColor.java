package graphics;

/** Stand-in (R8 name graphics.SolidColor). */
public class SolidColor {
}
