package runtime;

/** Stand-in for a runtime registration handed to a scope node under a decompiler's name. */
public interface ScopeRegistration {
}
