package r0;

/** Stand-in (R8 name r0.r_2). */
public class r_2 {
}
