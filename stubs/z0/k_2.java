package z0;

/** Stand-in (R8 name z0.k_2). */
public class k_2 {
}
