package q0;

/** Stand-in (R8 name q0.a_2). */
public class a_2 {
}
