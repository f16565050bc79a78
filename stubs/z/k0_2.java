package z;

/** Stand-in (R8 name z.k0_2). */
public class k0_2 {
}
