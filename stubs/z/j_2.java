package z;

/** Stand-in (R8 name z.j_2). */
public class j_2 {
}
