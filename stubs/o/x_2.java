package o;

/**
 * Stand-in for foundation's default Indication object (R8 name o.x_2), the default value of LocalIndication.
 */
public final class x_2 {
    /** The object instance. */
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
