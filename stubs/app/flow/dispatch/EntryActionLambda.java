package app.flow.dispatch;

/**
 * Stand-in for the SaveableHolder of rememberSaveable (androidx.compose.runtime.saveable) under a
 * decompiler's name: the saver, registry, key and value of one saveable entry and its
 * registration (client).
 */
public class EntryActionLambda {
    public StateVariant variant;
    /** The registry (the library's SaveableStateRegistry, whose decompiled copy is in src). */
    public SaveableStateRegistry registry;
    public String label;
    public Object extra;
    public Object[] args;
    public EntrySession client;

    /** register: nothing is registered in the stand-in. */
    public void refresh() {
    }
}
