package v5;

/** Stand-in (R8 name v5.d0_2). */
public class d0_2 {
}
