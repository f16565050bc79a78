package r0;

/** Stand-in (R8 name r0.x_2) for a runtime state whose A(value) records a new value. */
public class x_2 {
    public Object value;

    public void A(Object newValue) {
        value = newValue;
    }
}
