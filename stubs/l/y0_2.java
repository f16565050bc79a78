package l;

/** Stand-in (R8 name l.y0_2). */
public class y0_2 {
}
