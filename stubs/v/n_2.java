package v;

/** Stand-in (R8 name v.n_2). */
public class n_2 {
}
