package i6;

/** Stand-in (R8 name i6.r_2). */
public class r_2 {
}
