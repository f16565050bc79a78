package z1;

/** Stand-in (R8 name z1.k0_2). */
public class k0_2 {
}
