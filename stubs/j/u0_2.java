package j;

/** Stand-in (R8 name j.u0_2). */
public class u0_2 {
}
