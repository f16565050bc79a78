package r0;

/** Stand-in (R8 name r0.p1_2). */
public class p1_2 {
}
