package b2;

/** Stand-in (R8 name b2.k0_2). */
public class k0_2 {
}
