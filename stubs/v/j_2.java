package v;

/** Stand-in (R8 name v.j_2). */
public class j_2 {
}
