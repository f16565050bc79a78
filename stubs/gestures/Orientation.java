package gestures;

/** Stand-in (R8 name gestures.Orientation). */
public class Orientation {
}
