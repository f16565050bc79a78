package m;

/** Stand-in (R8 name m.f_2). */
public class f_2 {
}
