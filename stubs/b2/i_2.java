package b2;

/** Stand-in (R8 name b2.i_2). */
public class i_2 {
}
