package i6;

/** Stand-in (R8 name i6.t_2). */
public class t_2 {
}
