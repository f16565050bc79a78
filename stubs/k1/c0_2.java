package k1;

/** Stand-in (R8 name k1.c0_2). */
public class c0_2 {
}
