package z;

/** Stand-in (R8 name z.u0_2). */
public class u0_2 {
}
