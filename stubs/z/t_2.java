package z;

/** Stand-in (R8 name z.t_2). */
public class t_2 {
}
