package f6;

/** Stand-in (R8 name f6.j_2). */
public class j_2 {
}
