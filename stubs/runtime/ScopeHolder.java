package runtime;

/** Stand-in (R8 name runtime.ScopeHolder). */
public class ScopeHolder {
}
