package r2;

/** Stand-in (R8 name r2.k_2). */
public class k_2 {
}
