package r0;

/** Stand-in (R8 name r0.b_2). */
public class b_2 {
}
