package runtime;

/** Stand-in (R8 name runtime.ScopeObserver). */
public class ScopeObserver {
}
