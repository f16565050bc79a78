package t2;

/** Stand-in (R8 name t2.b_2). */
public class b_2 {
}
