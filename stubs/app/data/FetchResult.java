package app.data;

/** Stand-in for androidx.datastore.core.Data under a decompiler's name (= q3.c_2). */
public final class FetchResult extends q3.c_2 {
    public FetchResult(int hash, int version, Object value) {
        super(hash, version, value);
    }
}
