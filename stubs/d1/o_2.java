package d1;

/** Stand-in (R8 name d1.o_2). */
public class o_2 {
}
