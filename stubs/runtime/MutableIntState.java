package runtime;

/** Stand-in (R8 name runtime.MutableIntState). */
public class MutableIntState {
}
