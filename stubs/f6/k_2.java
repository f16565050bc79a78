package f6;

/** Stand-in (R8 name f6.k_2). */
public class k_2 {
}
