package i6;

/** Stand-in (R8 name i6.s_2). */
public class s_2 {
}
