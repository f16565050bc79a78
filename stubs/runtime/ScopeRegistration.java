package runtime;

/** Stand-in (R8 name runtime.ScopeRegistration). */
public class ScopeRegistration {
}
