package l;

/** Stand-in (R8 name l.l_2). */
public class l_2 {
}
