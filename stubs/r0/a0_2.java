package r0;

/** Stand-in (R8 name r0.a0_2). */
public class a0_2 {
}
