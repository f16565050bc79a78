package t;

/** Stand-in (R8 name t.b_2). */
public class b_2 {
}
