package l;

/** Stand-in (R8 name l.v0_2). */
public class v0_2 {
}
