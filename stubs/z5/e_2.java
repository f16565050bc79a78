package z5;

/** Stand-in (R8 name z5.e_2). */
public class e_2 {
}
