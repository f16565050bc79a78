package runtime;

/** Stand-in (R8 name runtime.RecomposeState). */
public class RecomposeState {
}
