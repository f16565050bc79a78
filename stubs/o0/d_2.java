package o0;

/** Stand-in (R8 name o0.d_2). */
public class d_2 {
}
