package animation;

/** Stand-in (R8 name animation.Transition). */
public class Transition {
}
