package t;

/** Stand-in (R8 name t.h_2). */
public class h_2 {
}
