package y2;

/** Stand-in (R8 name y2.o_2). */
public class o_2 {
}
