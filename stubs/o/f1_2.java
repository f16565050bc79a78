package o;

/** Stand-in (R8 name o.f1_2). */
public class f1_2 {
}
