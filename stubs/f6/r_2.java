package f6;

/** Stand-in (R8 name f6.r_2). */
public class r_2 {
}
