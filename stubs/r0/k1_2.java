package r0;

/** Stand-in (R8 name r0.k1_2). */
public class k1_2 {
}
