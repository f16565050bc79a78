package v5;

/** Stand-in (R8 name v5.n0_2). */
public class n0_2 {
}
