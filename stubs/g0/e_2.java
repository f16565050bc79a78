package g0;

/** Stand-in (R8 name g0.e_2). */
public class e_2 {
}
