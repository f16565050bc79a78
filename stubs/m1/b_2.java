package m1;

/** Stand-in (R8 name m1.b_2). */
public class b_2 {
}
