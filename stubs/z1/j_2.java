package z1;

/** Stand-in (R8 name z1.j_2). */
public class j_2 {
}
