package d1;

/** Stand-in (R8 name d1.j_2). */
public class j_2 {
}
