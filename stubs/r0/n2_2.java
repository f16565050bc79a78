package r0;

/** Stand-in (R8 name r0.n2_2). */
public class n2_2 {
}
