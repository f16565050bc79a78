package r0;

/** Stand-in (R8 name r0.o1_2). */
public class o1_2 {
}
