package drawing;

/** Stand-in (R8 name drawing.DrawScope). */
public class DrawScope {
}
