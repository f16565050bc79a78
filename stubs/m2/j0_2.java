package m2;

/** Stand-in (R8 name m2.j0_2). */
public class j0_2 {
}
