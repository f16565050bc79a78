package y2;

/** Stand-in (R8 name y2.f_2). */
public class f_2 {
}
