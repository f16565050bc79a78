package r0;

/** Stand-in (R8 name r0.t0_2). */
public class t0_2 {
}
