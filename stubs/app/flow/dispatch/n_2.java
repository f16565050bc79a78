package app.flow.dispatch;

/** Stand-in for SaveableStateRegistry.Entry (a registered value provider) under a decompiler's name. */
public interface n_2 {
}
