package z;

/** Stand-in for a foundation text type with a keyed composable (R8 name z.u1_2); shows nothing here. */
public class u1_2 {
    /** a composable keyed by keys, with a Function1 argument */
    public void b(Object[] keys, g5.c_2 block, r0.r_2 composer, int changed) {
    }
}
