package y;

/** Stand-in (R8 name y.d_2). */
public class d_2 {
}
