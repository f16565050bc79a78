package s4;

/** Stand-in for kotlin.Unit under a decompiler's package name. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
