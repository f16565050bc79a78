package c0;

/** Stand-in (R8 name c0.d_2). */
public class d_2 {
}
