package r2;

/** Stand-in (R8 name r2.d0_2). */
public class d0_2 {
}
