package b1;

/** Stand-in (R8 name b1.n_2). */
public class n_2 {
}
