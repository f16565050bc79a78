package e;

/** Stand-in (R8 name e.b_2). */
public class b_2 {
}
