package z4;

/** Stand-in (R8 name z4.i_2). */
public class i_2 {
}
