package r0;

/** Stand-in (R8 name r0.n_2). */
public class n_2 {
}
