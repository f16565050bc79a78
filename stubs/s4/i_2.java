package s4;

/** Stand-in for kotlin.Pair (R8 name s4.i_2): e is first, f is second. */
public final class i_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2 pair = (i_2) other;
        return java.util.Objects.equals(e, pair.e) && java.util.Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
