package state;

/** Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under a decompiler's name. */
public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    /** equivalent(a, b) */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
