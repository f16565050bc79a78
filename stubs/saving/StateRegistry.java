package saving;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a decompiler's name. */
public interface StateRegistry {
    /** performSave */
    java.util.Map performSave();
}
