package b;

/** Stand-in (R8 name b.n_2). */
public class n_2 {
}
