package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under a decompiler's name. */
public interface MutableIntState extends r0.x0_2 {
    /** getIntValue */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
