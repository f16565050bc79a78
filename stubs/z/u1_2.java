package z;

/** Stand-in (R8 name z.u1_2). */
public class u1_2 {
}
