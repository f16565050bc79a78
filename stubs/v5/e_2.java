package v5;

/** Stand-in (R8 name v5.e_2). */
public class e_2 {
}
