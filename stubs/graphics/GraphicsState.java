package graphics;

/** Stand-in for an unidentified ui.graphics holder under an invented readable name (graphics layer state); only constructed. */
public class GraphicsState {
}
