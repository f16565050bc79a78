package base;

/** Stand-in for kotlin.Unit under a decompiler's package name; INSTANCE is the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
