package d1;

/** Stand-in (R8 name d1.r_2). */
public class r_2 {
}
