package q2;

/** Stand-in (R8 name q2.a0_2). */
public class a0_2 {
}
