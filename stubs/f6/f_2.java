package f6;

/** Stand-in (R8 name f6.f_2). */
public class f_2 {
}
