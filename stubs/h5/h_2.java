package h5;

/** Stand-in (R8 name h5.h_2). */
public class h_2 {
}
