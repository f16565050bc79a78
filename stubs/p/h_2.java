package p;

/** Stand-in (R8 name p.h_2). */
public class h_2 {
}
