package e6;

/** Stand-in (R8 name e6.k0_2). */
public class k0_2 {
}
