package m2;

/** Stand-in (R8 name m2.t_2). */
public class t_2 {
}
