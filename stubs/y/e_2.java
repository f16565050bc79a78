package y;

/** Stand-in (R8 name y.e_2). */
public class e_2 {
}
