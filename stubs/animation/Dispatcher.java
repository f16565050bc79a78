package animation;

/** Stand-in (R8 name animation.Dispatcher). */
public class Dispatcher {
}
