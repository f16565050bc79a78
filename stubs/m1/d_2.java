package m1;

/** Stand-in (R8 name m1.d_2). */
public class d_2 {
}
