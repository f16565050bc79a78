package t6;

/** Stand-in (R8 name t6.h_2). */
public class h_2 {
}
