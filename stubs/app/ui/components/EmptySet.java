package app.ui.components;

/** Stand-in for kotlin.collections.EmptySet under a decompiler's name: an empty, immutable Set. */
public final class EmptySet extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    /**
     * Lacks Kotlin's readResolve; deserializing makes another instance.
     */
    private EmptySet() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
