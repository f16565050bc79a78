package f6;

/** Stand-in (R8 name f6.i_2). */
public class i_2 {
}
