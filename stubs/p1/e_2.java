package p1;

/** Stand-in (R8 name p1.e_2). */
public class e_2 {
}
