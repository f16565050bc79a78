package w5;

/** Stand-in (R8 name w5.o_2). */
public class o_2 {
}
