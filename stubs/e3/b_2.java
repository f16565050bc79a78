package e3;

/** Stand-in (R8 name e3.b_2). */
public class b_2 {
}
