package l;

/** Stand-in (R8 name l.x_2). */
public class x_2 {
}
