package result;

/** Stand-in for kotlin.Unit under a decompiler's package name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
