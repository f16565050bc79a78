package z;

/** Stand-in (R8 name z.d_2). */
public class d_2 {
}
