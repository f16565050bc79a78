package o;

/** Stand-in (R8 name o.h_2). */
public class h_2 {
}
