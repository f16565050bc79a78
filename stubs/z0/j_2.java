package z0;

/** Stand-in (R8 name z0.j_2). */
public class j_2 {
}
