package d1;

/** Stand-in (R8 name d1.e_2). */
public class e_2 {
}
