package d1;

/** Stand-in (R8 name d1.d_2). */
public class d_2 {
}
