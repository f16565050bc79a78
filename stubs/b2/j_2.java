package b2;

/** Stand-in (R8 name b2.j_2). */
public class j_2 {
}
