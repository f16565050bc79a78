package o0;

/** Stand-in (R8 name o0.o_2). */
public class o_2 {
}
