package c6;

/** Stand-in (R8 name c6.e_2). */
public class e_2 {
}
