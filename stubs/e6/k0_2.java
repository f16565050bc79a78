package e6;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name e6.k0_2): its serial name and object. */
public class k0_2 {
    public final String serialName;
    public final Object objectInstance;

    public k0_2(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
