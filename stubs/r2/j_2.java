package r2;

/** Stand-in (R8 name r2.j_2). */
public class j_2 {
}
