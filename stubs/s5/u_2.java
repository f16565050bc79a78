package s5;

/** Stand-in (R8 name s5.u_2). */
public class u_2 {
}
