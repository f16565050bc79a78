package q3;

/** Stand-in for androidx.datastore.core.Data (R8 name q3.c_2): a value read, with its hash and version. */
public class c_2 extends q0_2 {
    public final int hash;
    public final int version;
    /** value */
    public final Object b;

    public c_2(int hash, int version, Object value) {
        this.hash = hash;
        this.version = version;
        this.b = value;
    }
}
