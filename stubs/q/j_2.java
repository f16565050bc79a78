package q;

/** Stand-in (R8 name q.j_2). */
public class j_2 {
}
