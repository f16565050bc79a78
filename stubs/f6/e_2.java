package f6;

/** Stand-in (R8 name f6.e_2). */
public class e_2 {
}
