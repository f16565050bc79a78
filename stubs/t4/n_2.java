package t4;

/** Stand-in (R8 name t4.n_2). */
public class n_2 {
}
