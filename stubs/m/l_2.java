package m;

/** Stand-in (R8 name m.l_2). */
public class l_2 {
}
