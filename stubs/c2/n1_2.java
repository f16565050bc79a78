package c2;

/** Stand-in (R8 name c2.n1_2). */
public class n1_2 {
}
