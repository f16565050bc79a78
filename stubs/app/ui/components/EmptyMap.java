package app.ui.components;

/** Stand-in for kotlin.collections.EmptyMap under a decompiler's name: an empty, immutable Map. */
public final class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    /**
     * Lacks Kotlin's readResolve; deserializing makes another instance.
     */
    private EmptyMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
