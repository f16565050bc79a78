package graphics;

/** Stand-in (R8 name graphics.LinearGradient). */
public class LinearGradient {
}
