package l;

/** Stand-in (R8 name l.i0_2). */
public class i0_2 {
}
