package b2;

/** Stand-in (R8 name b2.k_2). */
public class k_2 {
}
