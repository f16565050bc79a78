package runtime;

/** Stand-in for a runtime update applied to a scope node under a decompiler's name. */
public interface ScopeUpdate {
    void apply();
}
