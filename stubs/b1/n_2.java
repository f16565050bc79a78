package b1;

/** Stand-in (R8 name b1.n_2) for a snapshot state record type; only a type. */
public class n_2 {
}
