package q3;

/** Stand-in for androidx.datastore.core.Final (R8 name q3.r0_2). */
public final class r0_2 extends q0_2 {
}
