package q3;

/** Stand-in for androidx.datastore.core.State (R8 name q3.q0_2): what a DataStore holds. */
public abstract class q0_2 {
}
