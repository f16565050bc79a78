package j;

/** Stand-in (R8 name j.n0_2). */
public class n0_2 {
}
