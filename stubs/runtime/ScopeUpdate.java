package runtime;

/** Stand-in (R8 name runtime.ScopeUpdate). */
public class ScopeUpdate {
}
