package g0;

/** Stand-in (R8 name g0.b_2). */
public class b_2 {
}
