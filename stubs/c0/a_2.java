package c0;

/** Stand-in (R8 name c0.a_2). */
public class a_2 {
}
