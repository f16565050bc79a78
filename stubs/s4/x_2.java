package s4;

/** Stand-in for kotlin.Unit under its R8 name: a is the instance. */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
