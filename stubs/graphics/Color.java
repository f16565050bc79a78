package graphics;

/** Stand-in (R8 name graphics.Color). */
public class Color {
}
