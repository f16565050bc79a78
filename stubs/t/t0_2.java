package t;

/** Stand-in (R8 name t.t0_2). */
public class t0_2 {
}
