package d1;

/** Stand-in (R8 name d1.i_2). */
public class i_2 {
}
