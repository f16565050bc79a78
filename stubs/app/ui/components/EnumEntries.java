package app.ui.components;

/** Stand-in for kotlin.enums.EnumEntries under a decompiler's name: an immutable List of an enum's constants. */
public class EnumEntries extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
