package r2;

/** Stand-in (R8 name r2.s_2). */
public class s_2 {
}
