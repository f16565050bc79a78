package f6;

/** Stand-in (R8 name f6.u_2). */
public class u_2 {
}
