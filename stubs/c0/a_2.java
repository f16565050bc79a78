package c0;

/** Stand-in for a text context-menu item key (R8 name c0.a_2): an item id. */
public final class a_2 {
    /** id */
    public final int a;

    public a_2(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
