package f6;

/** Stand-in (R8 name f6.t_2). */
public class t_2 {
}
