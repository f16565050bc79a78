package f6;

/** Stand-in (R8 name f6.o_2). */
public class o_2 {
}
