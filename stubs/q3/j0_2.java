package q3;

/** Stand-in for androidx.datastore.core.UnInitialized (R8 name q3.j0_2). */
public final class j0_2 extends q0_2 {
}
