package m;

/** Stand-in (R8 name m.s_2). */
public class s_2 {
}
