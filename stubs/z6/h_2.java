package z6;

/** Stand-in (R8 name z6.h_2). */
public class h_2 {
}
