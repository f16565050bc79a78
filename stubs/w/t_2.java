package w;

/** Stand-in (R8 name w.t_2). */
public class t_2 {
}
