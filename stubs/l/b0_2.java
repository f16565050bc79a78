package l;

/** Stand-in (R8 name l.b0_2). */
public class b0_2 {
}
