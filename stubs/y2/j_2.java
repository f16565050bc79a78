package y2;

/** Stand-in (R8 name y2.j_2). */
public class j_2 {
}
