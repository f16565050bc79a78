package o1;

/** Stand-in (R8 name o1.a_2). */
public class a_2 {
}
