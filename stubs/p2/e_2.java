package p2;

/** Stand-in (R8 name p2.e_2). */
public class e_2 {
}
