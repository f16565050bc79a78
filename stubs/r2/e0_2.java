package r2;

/** Stand-in (R8 name r2.e0_2). */
public class e0_2 {
}
