package m;

/** Stand-in (R8 name m.k_2). */
public class k_2 {
}
