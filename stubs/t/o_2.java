package t;

/** Stand-in (R8 name t.o_2). */
public class o_2 {
}
