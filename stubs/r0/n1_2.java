package r0;

/** Stand-in (R8 name r0.n1_2). */
public class n1_2 {
}
