package q3;

/** Stand-in for androidx.datastore.core.ReadException (R8 name q3.l0): a failed read. */
public class l0 extends q0_2 {
    /** readException */
    public final Throwable b;
    public final int version;

    public l0(Throwable readException, int version) {
        this.b = readException;
        this.version = version;
    }
}
