package m2;

/** Stand-in (R8 name m2.d_2). */
public class d_2 {
}
