package b1;

/** Stand-in (R8 name b1.h_2). */
public class h_2 {
}
