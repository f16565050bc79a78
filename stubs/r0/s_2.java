package r0;

/** Stand-in (R8 name r0.s_2). */
public class s_2 {
}
