package app.flow.dispatch;

/**
 * Stand-in for the SaveableHolder of rememberSaveable (androidx.compose.runtime.saveable) under a
 * decompiler's name: the saver, registry, key and value of one saveable entry and its
 * registration (client).
 */
public class EntryActionLambda {
    public StateVariant variant;
    /**
     * The registry (a SaveableStateRegistry). Typed Object because a stand-in may not depend on
     * the project file app/flow/dispatch/SaveableStateRegistry.java.
     */
    public Object registry;
    public String label;
    public Object extra;
    public Object[] args;
    public EntrySession client;

    /** register: nothing is registered in the stand-in. */
    public void refresh() {
    }
}
