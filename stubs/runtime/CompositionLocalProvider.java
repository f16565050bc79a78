package runtime;

/** Stand-in (R8 name runtime.CompositionLocalProvider). */
public class CompositionLocalProvider {
}
