package r2;

/** Stand-in (R8 name r2.p_2). */
public class p_2 {
}
