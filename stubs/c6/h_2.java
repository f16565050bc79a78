package c6;

/** Stand-in (R8 name c6.h_2). */
public class h_2 {
}
