package b2;

/** Stand-in (R8 name b2.h_2). */
public class h_2 {
}
