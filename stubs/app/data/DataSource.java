package app.data;

/** Stand-in for androidx.datastore.core.DataStoreImpl under a decompiler's name: its read paths. */
public interface DataSource {
    Object load(boolean forUpdate);

    Object fetch();

    /** The inter-process coordinator whose current() is the data version. */
    VersionSource codeSource();

    interface VersionSource {
        int current();
    }
}
