package gestures;

/** Stand-in (R8 name gestures.DragController). */
public class DragController {
}
