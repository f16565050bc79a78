package s4;

/** Stand-in for kotlin.Unit under its R8 name: a is the instance (its own type, since the sources declare it so). */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
