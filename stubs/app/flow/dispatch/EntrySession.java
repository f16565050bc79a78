package app.flow.dispatch;

/** Stand-in for SaveableStateRegistry.Entry (the registration of a saveable value) under a decompiler's name. */
public interface EntrySession {
    /** unregister */
    void unregister();
}
