package p1;

/** Stand-in (R8 name p1.h0_2). */
public class h0_2 {
}
