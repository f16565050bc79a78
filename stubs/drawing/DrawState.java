package drawing;

/** Stand-in (R8 name drawing.DrawState). */
public class DrawState {
}
