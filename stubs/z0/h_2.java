package z0;

/** Stand-in (R8 name z0.h_2). */
public class h_2 {
}
