package h5;

/** Stand-in (R8 name h5.k_2). */
public class k_2 {
}
