package y2;

/** Stand-in (R8 name y2.c_2). */
public class c_2 {
}
