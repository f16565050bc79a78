package m;

/** Stand-in (R8 name m.e_2). */
public class e_2 {
}
