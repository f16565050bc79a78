package t;

/** Stand-in (R8 name t.f_2). */
public class f_2 {
}
