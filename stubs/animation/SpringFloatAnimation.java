package animation;

/** Stand-in (R8 name animation.SpringFloatAnimation). */
public class SpringFloatAnimation {
}
