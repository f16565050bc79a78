package z5;

/** Stand-in (R8 name z5.d_2). */
public class d_2 {
}
