package r0;

/** Stand-in (R8 name r0.x0_2). */
public class x0_2 {
}
