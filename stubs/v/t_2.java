package v;

/** Stand-in (R8 name v.t_2). */
public class t_2 {
}
