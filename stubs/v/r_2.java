package v;

/** Stand-in (R8 name v.r_2). */
public class r_2 {
}
