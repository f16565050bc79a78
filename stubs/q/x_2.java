package q;

/** Stand-in (R8 name q.x_2). */
public class x_2 {
}
