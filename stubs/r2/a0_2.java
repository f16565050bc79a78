package r2;

/** Stand-in (R8 name r2.a0_2). */
public class a0_2 {
}
