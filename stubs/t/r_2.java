package t;

/** Stand-in (R8 name t.r_2). */
public class r_2 {
}
