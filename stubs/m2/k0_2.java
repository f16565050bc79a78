package m2;

/** Stand-in (R8 name m2.k0_2). */
public class k0_2 {
}
