package a1;

/** Stand-in (R8 name a1.n_2). */
public class n_2 {
}
