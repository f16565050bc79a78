package runtime;

/** Stand-in (R8 name runtime.StateFactory). */
public class StateFactory {
}
