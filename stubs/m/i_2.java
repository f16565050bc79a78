package m;

/** Stand-in (R8 name m.i_2). */
public class i_2 {
}
