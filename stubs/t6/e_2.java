package t6;

/** Stand-in (R8 name t6.e_2). */
public class e_2 {
}
