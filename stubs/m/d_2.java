package m;

/** Stand-in (R8 name m.d_2). */
public class d_2 {
}
