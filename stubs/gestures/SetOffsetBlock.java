package gestures;

/** Stand-in (R8 name gestures.SetOffsetBlock). */
public class SetOffsetBlock {
}
