package s4;

/** Stand-in for kotlin.Result.Failure (R8 name s4.k_2): the value s4.a_2.b gives for a failure. */
public final class k_2 implements java.io.Serializable {
    public final Throwable e;

    public k_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(e, ((k_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
