package c1;

/** Stand-in (R8 name c1.d_2). */
public class d_2 {
}
