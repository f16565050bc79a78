package z;

/** Stand-in (R8 name z.s0_2). */
public class s0_2 {
}
