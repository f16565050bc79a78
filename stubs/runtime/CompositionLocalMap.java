package runtime;

/** Stand-in (R8 name runtime.CompositionLocalMap). */
public class CompositionLocalMap {
}
