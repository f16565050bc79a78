package m2;

/** Stand-in (R8 name m2.k_2). */
public class k_2 {
}
