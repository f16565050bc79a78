package t;

/** Stand-in (R8 name t.g0_2). */
public class g0_2 {
}
