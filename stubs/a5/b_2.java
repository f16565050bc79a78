package a5;

/** Stand-in for kotlin.enums.EnumEntries (R8 name a5.b_2): an immutable List of an enum's constants. */
public class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
