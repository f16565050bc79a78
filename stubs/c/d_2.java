package c;

/** Stand-in (R8 name c.d_2). */
public class d_2 {
}
