package t3;

/** Stand-in (R8 name t3.b_2). */
public class b_2 {
}
