package app.data;

/** Stand-in for androidx.datastore.core.ReadException under a decompiler's name (= q3.l0). */
public final class LoadFailure extends q3.l0 {
    public LoadFailure(Throwable readException, int version) {
        super(readException, version);
    }
}
