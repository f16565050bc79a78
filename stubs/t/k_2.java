package t;

/** Stand-in (R8 name t.k_2). */
public class k_2 {
}
