package c6;

/** Stand-in (R8 name c6.a_2). */
public class a_2 {
}
