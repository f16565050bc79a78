package q2;

/** Stand-in (R8 name q2.j_2). */
public class j_2 {
}
