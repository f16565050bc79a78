package b2;

/** Stand-in (R8 name b2.j0_2). */
public class j0_2 {
}
