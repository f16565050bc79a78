package o0;

/** Stand-in (R8 name o0.e_2). */
public class e_2 {
}
