package r0;

/** Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under a decompiler's name. */
public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
