package graphics;

/** Stand-in (R8 name graphics.RectConversions). */
public class RectConversions {
}
