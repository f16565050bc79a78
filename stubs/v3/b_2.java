package v3;

/** Stand-in (R8 name v3.b_2). */
public class b_2 {
}
