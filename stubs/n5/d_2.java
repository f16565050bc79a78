package n5;

/** Stand-in (R8 name n5.d_2). */
public class d_2 {
}
