package c4;

/** Stand-in (R8 name c4.a_2). */
public class a_2 {
}
