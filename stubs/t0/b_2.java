package t0;

/** Stand-in (R8 name t0.b_2). */
public class b_2 {
}
