package g6;

/** Stand-in (R8 name g6.s_2). */
public class s_2 {
}
