package r0;

/** Stand-in for androidx.compose.runtime.MutableState under a decompiler's name. */
public interface MutableState extends m2_2 {
    void setValue(Object value);
}
