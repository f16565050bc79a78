package j2;

/** Stand-in (R8 name j2.u_2). */
public class u_2 {
}
