package animation;

/** Stand-in (R8 name animation.FloatAnimation). */
public class FloatAnimation {
}
