package modifier;

/** Stand-in (R8 name modifier.ComposedModifiers). */
public class ComposedModifiers {
}
